/*
 * Same shape and defaults as the first load-failure options, as a separate type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadSceneError2 (
    var title: String = "加载失败，请重试",
    var iconCode: String = ""
) : UTSJSONObject() {
}
