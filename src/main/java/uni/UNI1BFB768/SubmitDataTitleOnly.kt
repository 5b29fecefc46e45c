/*
 * JSON object that holds the given title as it is, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitDataTitleOnly : UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(title: String) : super() {
        this.title = title;
        this.iconCode = "";
    }
}
