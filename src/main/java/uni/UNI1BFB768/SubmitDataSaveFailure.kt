/*
 * JSON object with a fixed failure title chosen by isSave, and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitDataSaveFailure : UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor(isSave: Ref<Boolean>) : super() {
        // Unlike SubmitDataFailure, this class takes no caller title, so it always uses one of
        // these two texts.
        this.title = if (isSave.value) "保存失败，请重试" else "发布失败，请重试";
        this.iconCode = "";
    }
}
