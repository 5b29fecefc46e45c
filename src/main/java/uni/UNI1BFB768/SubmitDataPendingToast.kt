/*
 * Builds the toast that submitData shows when the first URL of the video or the cover is empty,
 * with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectSubmit_dataPendingToast (
    var title: String,
    var iconCode: String
) : UTSJSONObject()

fun SubmitDataPendingToast(): UTSJSONObjectSubmit_dataPendingToast {
    return UTSJSONObjectSubmit_dataPendingToast(
        title = "请等待上传完成后再提交，或重新选择文件",
        iconCode = ""
    )
}
