package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed failure title, and iconCode is left empty.
 */
class SubmitFailedToast (): UTSJSONObject() {
    var title: String;
    var iconCode: String;
    init{
        this.title = "提交失败，请重试";
        this.iconCode = "";
    }
}
