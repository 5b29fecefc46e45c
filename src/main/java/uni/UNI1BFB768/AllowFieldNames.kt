/*
 * A JSON object whose properties pair each notice channel field name with a default Chinese label.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AllowFieldNames (
    var fa_notice: String = "站内",
    var uni_notice: String = "APP",
    var qywx_notice: String = "企业微信",
    var wmp_notice: String = "小程序",
    var woa_notice: String = "公众号",
    var email_notice: String = "邮箱",
    var sms_notice: String = "短信"
) : UTSJSONObject() {
}
