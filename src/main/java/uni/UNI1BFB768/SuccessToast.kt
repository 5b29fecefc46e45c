/*
 * Toast payload whose title comes from the caller and whose `iconCode` is always "success".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SuccessToast (title: String): UTSJSONObject() {
    var title: String;
    var iconCode: String;
    init{
        this.title = title;
        this.iconCode = "success";
    }
}
