/*
 * Toast-shaped result for an SMS-form submit, with its title taken from the result's errorMessage
 * and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SmsSubmitResult (
    result: FORM_SUBMIT_RESULT
) : UTSJSONObject() {
    var title: String = result.errorMessage
    var iconCode: String = ""
}
