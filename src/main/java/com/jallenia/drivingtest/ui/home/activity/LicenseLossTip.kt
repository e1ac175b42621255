/*
 * Holds a span builder that appends a fixed Chinese text on reporting a lost licence and getting
 * it replaced, shown by DriveTipsActivity for type 3.
 */
package com.jallenia.drivingtest.ui.home.activity

import unnamed.SpanScope
import unnamed.appendText

/**
 * trimIndent removes only the smallest common indent, so lines written with one extra leading
 * space keep that space when displayed.
 */
internal val LicenseLossTip: SpanScope.() -> Unit = {
    appendText(
        """
                    驾照挂失是指驾照丢失或被盗后到相关的部门挂失，防止被其他人不法利用。
                     驾照丢失不需要办理挂失，可就近到户口所在地辖区交巡警大队办理补证。法定的挂失必须在省级公开发行的报纸上刊登，声明公告。因为按法律规定在公开发行的报纸上挂失后，即推定社会上不特定的所有人都应当知道该证无效，即解除了你的社会责任。
                     驾照遗失补办 
                    机动车驾驶证遗失的，机动车驾驶人应当向机动车驾驶证核发地车辆管理所申请补发。 
                    补办需要的资料 
                    当事人的身份证和复印件，申请补办驾驶证的表格，两张彩色小一寸相片。 
                    补办要填写的内容
                     姓名、驾驶证的档案号、身份证号码，遗失经过和理由 补办的办法 
                    1.符合规定的，车辆管理所应当在一日内补发机动车驾驶证。
                     2.机动车驾驶人补领机动车驾驶证后，原机动车驾驶证作废，不得继续使用，
                     3.机动车驾驶证被依法扣押、扣留或者暂扣期间，机动车驾驶人不得申请补发。
                """.trimIndent()
    )
}
