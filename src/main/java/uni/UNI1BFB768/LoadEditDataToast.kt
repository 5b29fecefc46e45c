/*
 * Loading toast options: a loading title plus a minVisibleMs value of 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataToast : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500
}
