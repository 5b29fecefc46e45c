/*
 * Toast options with a fixed load-failed, please-retry title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadDictErrorToast : UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}
