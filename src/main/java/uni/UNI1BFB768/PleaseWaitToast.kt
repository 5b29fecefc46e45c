/*
 * Toast options with a please-wait title and a minVisibleMs of 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PleaseWaitToast : UTSJSONObject() {
    var title: String = "请稍候"
    var minVisibleMs: Number = 300
}
