/*
 * JSON options object carrying a default failure title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadDictErrorOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
