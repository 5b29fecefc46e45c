/*
 * Same values: a title saying information is being refreshed, and a minVisibleMs of 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingToastOptions2 : UTSJSONObject() {
    var title: String = "正在刷新信息..."
    var minVisibleMs: Number = 300
}
