/*
 * Toast options whose title means "image upload failed", plus an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadFailedToast internal constructor(): UTSJSONObject() {
    var title: String = "图片上传失败"
    var iconCode: String = ""
}
