/*
 * Fixed options: the title says information is being refreshed, with a minVisibleMs of 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadingToastOptions : UTSJSONObject() {
    var title: String = "正在刷新信息..."
    var minVisibleMs: Number = 300
}
