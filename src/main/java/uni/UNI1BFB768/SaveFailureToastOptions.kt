/*
 * Failure toast whose title depends on edit mode, read once when constructed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SaveFailureToastOptions(isEditMode: Ref<Boolean>) : UTSJSONObject() {
    var title = if (isEditMode.value) "保存失败" else "提交失败"
    var iconCode = ""
}
