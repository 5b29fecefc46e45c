/*
 * Toast payload with a fixed not-found title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class AdClickToast : UTSJSONObject() {
    var title: String = "找不到相关内容"
    var iconCode: String = ""
}
