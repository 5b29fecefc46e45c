/*
 * Toast options object with a fixed logoff-failed title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class LogOffFailedToast() : UTSJSONObject() {
    var title: String = "注销失败";
    var iconCode: String = "";
}
