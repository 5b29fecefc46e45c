/*
 * Builds the toast that submitData shows when the video or cover URL fails the isHttpMediaUrl
 * check, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectSubmit_dataUploadToast (
    var title: String,
    var iconCode: String
) : UTSJSONObject()

fun SubmitDataUploadToast(): UTSJSONObjectSubmit_dataUploadToast {
    return UTSJSONObjectSubmit_dataUploadToast(
        title = "视频和封面须上传成功（CDN 地址）后再保存",
        iconCode = ""
    )
}
