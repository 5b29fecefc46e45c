/*
 * JSON object with a fixed success title chosen by isSave, and an iconCode of "success".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitDataSaveResult : UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(isSave: Ref<Boolean>) : super() {
        // isSave.value is read once here, so a later change to the ref does not change this title.
        this.title = if (isSave.value) "保存成功" else "发布成功";
        this.iconCode = "success";
    }
}
