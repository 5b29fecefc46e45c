/*
 * Builds error toast options from a FORM_SUBMIT_RESULT; an empty errorMessage gets the fixed
 * default title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Toast options ($toast). */
class InvalidFormToast(evt: FORM_SUBMIT_RESULT) : UTSJSONObject() {
    var title: String = if (evt.errorMessage == "") "请检查表单" else evt.errorMessage
    var iconCode: String = "error"
}
