/*
 * Builds the loading options for submitData, with a fixed title and a minVisibleMs of 500 for the
 * indicator.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectSubmit_dataLoadingToast (
    var title: String,
    var minVisibleMs: Number
) : UTSJSONObject()

fun SubmitDataLoadingToast(): UTSJSONObjectSubmit_dataLoadingToast {
    return UTSJSONObjectSubmit_dataLoadingToast(
        title = "提交中...",
        minVisibleMs = 500
    )
}
