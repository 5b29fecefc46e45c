/*
 * Takes its toast title from the submit result's errorMessage and leaves the icon code blank.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FormSubmitResultToast : UTSJSONObject {
    constructor(result: FORM_SUBMIT_RESULT) : super() {
        title = result.errorMessage
        iconCode = ""
    }
    var title: String
    var iconCode: String
}
