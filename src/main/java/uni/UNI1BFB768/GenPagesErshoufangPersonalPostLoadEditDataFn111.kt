/*
 * JSON-object options whose title reads "Loading..." and whose minVisibleMs field defaults to 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostLoadEditDataFn111 : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 500
}
