/*
 * JSON object that carries a failure title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitDataFailure : UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(title: String?, isSave: Ref<Boolean>) : super() {
        // A null or empty title falls back to one of two fixed texts, chosen by isSave.value when
        // the object is built.
        this.title = if ((title == null || title == "")) {
            if (isSave.value) "保存失败，请重试" else "发布失败，请重试";
        } else {
            title;
        };
        this.iconCode = "";
    }
}
