/*
 * JSON options object holding a load-failure retry title and icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadSceneError1 (
    var title: String = "加载失败，请重试",
    var iconCode: String = ""
) : UTSJSONObject() {
}
