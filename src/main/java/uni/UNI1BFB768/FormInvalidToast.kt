/*
 * Turns a FORM_SUBMIT_RESULT into a toast object whose title is built from its errorMessage by
 * toastErshoufangFormInvalidMessage and whose iconCode is empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FormInvalidToast: UTSJSONObject {
    var title: String = ""
    var iconCode: String = ""
    constructor(result: FORM_SUBMIT_RESULT) : super() {
        this.title = toastErshoufangFormInvalidMessage(result.errorMessage)
        this.iconCode = ""
    }
}
