/*
 * Holds a span builder that appends a fixed Chinese text on renewing a licence in person or
 * online, which DriveTipsActivity shows for type 1 and for any unrecognised type.
 */
package com.jallenia.drivingtest.ui.home.activity

import unnamed.SpanScope
import unnamed.appendText

/**
 * trimIndent also drops the blank first and last lines of the raw string, so the shown text starts
 * and ends without empty lines.
 */
internal val LicenseRenewalTip: SpanScope.() -> Unit = {
    appendText(
        """
                    驾照换证可以通过“现场办理”或“网上办理”两种方式进行。具体如下:
                    1.现场办理:
                    携带驾驶证原件和身份证，
                    在交警大队换证窗口领取换证申请表，并咨询工作人员如何填写相关资料。
                    缴纳体检费、换证工本费以及数码照相费费用大约为60元体检费加上30元左右的其他费用。
                    完成缴费后，进行体检和照相。
                    提交申请并等待新驾照的制作和颁发，

                    2.网上办理:
                    下载并安装“交管12123”APP，使用身份证号码注册账号。
                    登录APP后，找到“驾驶证业务”并选择“期满换领驾驶证”
                    填写必要的个人信息，包括身份证、联系电话、住址和邮编等。
                    如果需要体检，可以就近选择联网医院进行体检。
                    通过互联网交管12123平台提出换证申请新驾驶证将直接邮寄到您提供的地址。
                    需要注意的是:在办理换证前，请确保已处理完所有违章扣分等情况，并且最好在旧驾驶证到期前的三个月内开始办理换证手续。如果驾驶证已过期，记得及时更换，过期一年内可以正常更换，过期1-3年之间的可能需要参加科目一考试，
                """.trimIndent()
    )
}
