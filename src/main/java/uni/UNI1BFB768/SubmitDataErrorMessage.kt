/*
 * JSON object that carries the given text as its title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitDataErrorMessage : UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(value: String) : super() {
        this.title = value;
        this.iconCode = "";
    }
}
