/*
 * A third load-failure options type with the same title and icon defaults.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadSceneError3 (
    var title: String = "加载失败，请重试",
    var iconCode: String = ""
) : UTSJSONObject() {
}
