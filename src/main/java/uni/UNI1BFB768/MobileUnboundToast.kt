/*
 * Toast options object with a fixed unbound-mobile title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class MobileUnboundToast() : UTSJSONObject() {
    var title: String = "未绑定手机号";
    var iconCode: String = "";
}
