package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * isEditMode is read once here, giving "saved" in edit mode and "added" otherwise.
 */
class SaveSuccessToastOptions(isEditMode: Ref<Boolean>) : UTSJSONObject() {
    var title = if (isEditMode.value) "保存成功" else "添加成功"
    var iconCode = "success"
}
