/*
 * Toast options object with a fixed logoff-succeeded title and the success icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class LogOffSuccessToast() : UTSJSONObject() {
    var title: String = "账号已注销";
    var iconCode: String = "success";
}
