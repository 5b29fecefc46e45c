/*
 * Toast options object with a fixed unbound-mobile title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class BoundMobileMissingToast() : UTSJSONObject() {
    var title: String = "未绑定手机号，无法验证身份";
    var iconCode: String = "";
}
