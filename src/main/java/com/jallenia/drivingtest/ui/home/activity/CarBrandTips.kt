/*
 * Holds the text of the first tips page, on recognising car brands and models, and writes it into
 * a SpanScope with a single append call. Because it is a stateless object of function type
 * (SpanScope) -> Unit, it can be passed straight to buildSpan, as CarTipsActivity does when its
 * type extra is 1 or missing.
 */
package com.jallenia.drivingtest.ui.home.activity

import unnamed.SpanScope
import unnamed.append

internal object CarBrandTips : (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        // The four numbered sections are joined with + into one string. The only newline
        // characters are the "\n" pieces between sections, and the trailing spaces inside the
        // pieces stay in the displayed text.
        span.append(
            "一、了解汽车品牌和车型 " +
                    "熟悉主流汽车品牌: 了解市场上的主流汽车品牌，如丰田 " +
                    "本田、大众、宝马、奔驰等。 记住每个品牌的主要特点和标志性设计 " +
                    "元素。 " + "学习车型分类: 区分不同类型的车型，如轿车、SUV、 " +
                    "跑车、MPV等。 了解每种车型的基本特征和用途。 " + "关注新车发布: " +
                    "经常关注汽车新闻和新车发布活动，了 " + "解最新的车型和技术。 " +
                    "通过汽车杂志、网站或社交媒体获取最 " + "新的汽车信息。 " + "\n" +
                    "二、观察汽车细节 " + "注意车标和标识: 观察车身上的品牌标识和车型标识，这 " +
                    "是识别汽车最直接的方式。 注意一些特殊版本的标识，如运动版、 " +
                    "豪华版等。 " + "分析车身线条和设计: 观察车身的线条和轮廓，不同品牌和车 " +
                    "型的设计风格往往有显著差异。 注意车身的细节设计，如车灯形状、进 " +
                    "气口位置等。 " + "检查车轮和轮胎: 观察车轮的大小和形状，以及轮胎的品 " +
                    "牌和规格。 一些高性能车型往往配备特殊的轮胎和 " + "车轮设计。 " +
                    "\n" + "三、了解汽车技术和配置 "+ "学习汽车技术知识: 了解汽车的基本构造和工作原理，如发 " +
                    "动机类型、传动系统等。 熟悉一些先进的技术特性，如混合动 " + "力、智能驾驶等。 " +
                    "关注汽车配置: 了解不同车型的配置差异，如座椅材 " + "质、音响系统、安全配置等。 " + "通过对比不同车型的配置表，加深对各 " +
                    "车型特点的理解。 " + "\n" +
                    "四、实践和应用 "+
                    "多观察实际车辆: 在日常生活中多观察道路上的车辆，尝 " + "试识别它们的品牌和车型。 " +
                    "去汽车展厅或车展参观，近距离观察各 " + "种车型。 " +
                    "使用汽车识别工具: 利用一些汽车识别应用程序或网站，通过上传车"+
                    "辆照片或输入车辆信息来获取 " + "详细的车辆信息。 " + "参与汽车社区和交流: " +
                    "加入汽车爱好者社区或论坛，与其他汽 " + "车爱好者交流学习。 " + "分享自己的识车经验和技巧，从他人的 " +
                    "经验中学习。"
        )
    }
}
