/*
 * A UTSJSONObject that takes a form result's errorMessage as its title and has iconCode defaulting
 * to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitDataJsonObject : UTSJSONObject {
    var title: String;
    internal constructor(result: FORM_SUBMIT_RESULT) : super() {
        this.title = result.errorMessage;
    }
    var iconCode: String = "";
}
