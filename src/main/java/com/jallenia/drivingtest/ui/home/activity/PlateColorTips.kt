/*
 * Holds the text of the licence-plate tips page, which CarTipsActivity shows for type 2, and
 * appends it to a SpanScope in one call. Being an object of function type (SpanScope) -> Unit, it
 * can be passed straight to buildSpan.
 */
package com.jallenia.drivingtest.ui.home.activity

import unnamed.SpanScope
import unnamed.append

internal object PlateColorTips: (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        // Newlines occur only where a piece contains "\n". Many pieces are split mid-sentence and
        // rejoin without a break. The whole text ends with a "\n" after the last section.
        span.append("一、中国车牌特使标识符颜色区分:\n" +
                "蓝色:代表普通小型汽车(私家车)。黄色:多用于大型车、教练车、摩托车或农用车。\n" +
                "绿色:代表新能源汽车。\n" +
                "白色:用于军车、警车、法院等特种车辆。黑色:通常用于使领馆车辆、外企车辆或港澳台车辆，" +
                "部分地方(如广东)的政府用车也使用黑色车牌。红色:主要用于消防车、救护车等应急车辆。\n" +
                "字母代码:\n" +
                "车牌中的第一个汉字代表车辆归属的省份或直辖市，" +
                "如“京”代表北京，" + "“沪代表上海。\n" + "第一个字母则通常代表车辆类型或发" +
                "证机关的代码，" + "如私家车多以A开头，" + "公务车、出租车等则有专门的字母代码。\n" +
                "特殊标识:\n" + "部分车牌上可能包含特殊的汉字或字母组合，" +
                "用于表示车辆的特定属性，如“警”代表警车，“使”代表使领馆" +
                "车辆，“学”代表校车等。" + "、其他国家或地区" + "车牌特使标识符以美国" +
                "为例，车牌的特使标识符" + "主要体现在车牌的颜色、" +
                "图案、字母和数字的组合上:\n" + "颜色与图案:不同州的车牌设计各异，" +
                "颜色、图案、字体等均有所" + "不同，用于区分车辆归属地。\n" +
                "字母与数字组合:车牌中的字母" + "通常代表州名或缩写，" +
                "数字则代表车辆的注册号码。部分特殊车辆(如警车、消防" +
                "车)的车牌上可能包含特殊的标识符号。\n" + "三、特殊用途车辆的车牌特使标识符" +
                "外交车辆:通常使用特定颜色的车牌，" + "并带有“使”或“领”等汉字标识，以及" +
                "国家的国徽或代表符号。" + "警车、消防车、救护车:这些车辆的" +
                "车牌上往往包含特殊的标识符号或颜色，" + "以便在紧急情况下快速识别并给予优先通行权。\n" +
                "军队车辆:车牌颜色、字体及标识符号" +
                "均与普通民用车辆不同，以体现其军事属" + "性\n")
    }
}
