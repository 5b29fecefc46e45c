/*
 * UTSJSONObject with a fixed image-upload-failure title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 上传图片失败提示
 */
class UploadImageFailure internal constructor() : UTSJSONObject() {
    var title: String = "图片上传失败"
    var iconCode: String = ""
}
