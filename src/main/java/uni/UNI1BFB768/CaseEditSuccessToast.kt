/*
 * Success toast options: the title is picked from the edit-mode flag once at construction, and the
 * icon code is "success".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CaseEditSuccessToast (
    isEditMode: Ref<Boolean>
) : UTSJSONObject() {
    open var title: String = if (isEditMode.value) {
        "保存成功"
    } else {
        "添加成功"
    }
    open var iconCode: String = "success"
}
