/*
 * Builds the toast options that submitData shows when the save throws, with a fixed title and an
 * empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectSubmit_dataFailureToast (
    var title: String,
    var iconCode: String
) : UTSJSONObject()

fun SubmitDataFailureToast(): UTSJSONObjectSubmit_dataFailureToast {
    return UTSJSONObjectSubmit_dataFailureToast(
        title = "提交失败",
        iconCode = ""
    )
}
