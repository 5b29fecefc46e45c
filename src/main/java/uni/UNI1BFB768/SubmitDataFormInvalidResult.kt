/*
 * JSON object whose title is result.errorMessage passed through toastErshoufangFormInvalidMessage,
 * with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitDataFormInvalidResult : UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(result: FORM_SUBMIT_RESULT) : super() {
        this.title = toastErshoufangFormInvalidMessage(result.errorMessage);
        this.iconCode = "";
    }
}
