/*
 * Toast options reporting that inserting an image into the editor failed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class InsertUrlsToEditorStaggeredToast : UTSJSONObject() {
    var title: String = "插入图片失败"
    var iconCode: String = ""
}
