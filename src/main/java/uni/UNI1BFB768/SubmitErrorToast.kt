package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Title comes straight from result.errorMessage, and iconCode is left empty.
 */
class SubmitErrorToast (result: FORM_SUBMIT_RESULT): UTSJSONObject() {
    var title: String;
    var iconCode: String;
    init{
        this.title = result.errorMessage;
        this.iconCode = "";
    }
}
