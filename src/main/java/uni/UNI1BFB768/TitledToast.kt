/*
 * Like `SuccessToast`, except that `iconCode` is empty, so the caller-titled toast shows no
 * success icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class TitledToast (title: String): UTSJSONObject() {
    var title: String;
    var iconCode: String;
    init{
        this.title = title;
        this.iconCode = "";
    }
}
