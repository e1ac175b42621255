/*
 * Holds a span builder that appends a fixed Chinese text on driving licence annual inspection
 * rules and checks, which DriveTipsActivity shows when its type extra is 2.
 */
package com.jallenia.drivingtest.ui.home.activity

import unnamed.SpanScope
import unnamed.appendText

internal val AnnualInspectionTip: SpanScope.() -> Unit = {
    appendText(
        """
                    驾照年审时间
                    《机动车驾驶证申领和使用规定》实施后，驾驶证已经取消了年审，取而代之是有效期6年，10年和长期。但是A1，A2，A3，B1，B2证(以前的A证,B证)每年在驾驶证的初次领证日期后15日内要向车管所提交一份体检表，过期一年不提交,驾驶证会被车管所自动注销。其它证,只要遵守交规,每个记分周期(一般是从初次领驾驶证的日期算起12个月内)交通违法记分都不满12分(只要不满12分,下一个记分周期自动归零)，驾驶证就可以一直放心使用(但是要按时换证,否则过期一年驾驶证就会被自动注销了)

                    驾照年审查询

                    一般来说年审是看你有无违章、如果有被扣分，就要先消分，才能年审过关;第二你要提交身体条件合格的证明文件(体检表)。
                """.trimIndent()
    )
}
