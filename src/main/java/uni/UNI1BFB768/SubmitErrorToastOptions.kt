/*
 * Error toast options whose title is the form result's errorMessage.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitErrorToastOptions(result: FORM_SUBMIT_RESULT) : UTSJSONObject() {
    var title = result.errorMessage
    var iconCode = ""
}
