/*
 * Toast options that use a submit result's error message as the title, with an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CaseEditSubmitFailure (
    result: FORM_SUBMIT_RESULT
) : UTSJSONObject() {
    open var title: String = result.errorMessage
    open var iconCode: String = ""
}
