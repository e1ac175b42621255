/*
 * Holds the text of the vehicle-maintenance tips page and appends it to a SpanScope in one call.
 * CarTipsActivity builds this page for any type extra other than 1 or 2. As an object of function
 * type (SpanScope) -> Unit, it goes directly into buildSpan.
 */
package com.jallenia.drivingtest.ui.home.activity

import unnamed.SpanScope
import unnamed.append

/**
 * Keeps no state, so the single instance can be reused every time the page is built.
 */
internal object MaintenanceTips: (SpanScope) -> Unit {
    override fun invoke(span: SpanScope) {
        // Line breaks come only from the "\n" inside the pieces, so most tips sit on their own
        // line. Pieces without one, such as the piece just before "二、定期保养", run on into the next
        // piece on the same line.
        span.append("一、日常保养出发前检查:\n" +
                "清理雨刮器周围的垃圾，确保视线清晰。\n" +
                "检查汽车是否漏油，包括发动机油、变速箱油等。\n" +
                "注意辨别汽车是否有异响，如发动机、底盘等部位的异常声音。\n" +
                "行车中注意:\n" + "观察仪表盘，留意报警或故障信息，及时处理。\n" +
                "遵守交通规则，避免急加速、急刹车等不当驾驶行为，以减少车辆磨损。停车后检查:\n" +
                "检查轮胎气压，确保在标准范围内检查车辆外部是否有刮擦或损坏。" +
                "二、定期保养\n" +
                "更换机油和机油滤清器:\n" +
                "矿物质机油建议每5000公里或半年更换一次。\n" +
                "半合成机油每7500公里或8个月更换次。\n" +
                "全合成机油每10000公里或一年更换一次。\n" +
                "机油滤清器应与机油同时更换。" +
                "空气滤清器的清洁与更换:\n" +
                "一般每1-2万公里需要清洁一次，每2.4万公里需要更换。" +
                "如果空气质量较差，更换周期应缩短。" +
                "燃油滤清器的保养:通常每2-4万公里更换一次，以确保\n" +
                "燃油清洁。\n" +
                "火花塞的更换:根据材质不同，更换周期也不同。" +
                "镍合金火花塞约2-3万公里更换;铂金火花塞约4-6万公里更换;铱金火花塞约8-10万公里更换。\n" +
                "制动系统的保养:定期检查刹车片厚度，小于3毫米时应及时更换。" +
                "刹车油具有吸水性，每2-4年或4-6万公里需要更换。" +
                "轮胎保养:\n" +
                "保持合适的胎压，定期检查并调整。" +
                "轮胎换位可以延长使用寿命，建议每隔1-2万公里进行。" +
                "定期检查轮胎磨损情况，及时更换磨损严重的轮胎。\n" +
                "其他部件的保养:\n" +
                "变速箱油、刹车油、转向助力油、防冻液等液体应定期更换。\n" +
                "检查并紧固底盘各部件的螺栓、螺\n" +
                "母、防止松动。\n" +
                "清洁发动机舱和底盘，防止灰尘和油污积累。\n" +
                "三、长期停放保养\n" +
                "如果车辆需要长期停放，应进行以下保养:\n" +
                "防尘、防锈、防腐:\n" +
                "使用车衣或防尘罩覆盖车辆，减少灰\n" +
                "尘和雨水的侵蚀。\n" +
                "在易生锈的部位涂抹防锈剂\n" +
                "定期启动:\n" +
                "每隔一段时间启动车辆，让发动机和各个系统运转一段时间，以防止部件\n" +
                "老化。\n" +
                "断开电瓶负极:如果停放时间较长，建议断开电瓶负极，以减少电瓶电量的消耗。\n" +
                "四、其他注意事项\n" +
                "遵循保养手册:\n" +
                "不同品牌和车型的车辆保养项目和周期可能有所不同，应遵循随车保养手册的规定进行保养。\n" +
                "选择正规保养店:\n" +
                "选择有资质的正规保养店进行保养\n" +
                "确保保养质量和配件品质。\n" +
                "合理使用车辆:\n" +
                "合理使用车辆是延长使用寿命的关\n" +
                "键。避免超载、超速、长时间连续行\n" +
                "驶等不当使用方式。")
    }
}
