/*
 * Builds a toast from a FORM_SUBMIT_RESULT, using its errorMessage as the title and an empty
 * iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectSubmit_dataResultToast (
    var title: String,
    var iconCode: String
) : UTSJSONObject()

fun SubmitDataResultToast(result: FORM_SUBMIT_RESULT): UTSJSONObjectSubmit_dataResultToast {
    return UTSJSONObjectSubmit_dataResultToast(
        title = result.errorMessage,
        iconCode = ""
    )
}
