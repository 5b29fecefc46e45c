/*
 * Failure toast options whose title is picked from the edit-mode flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CaseEditFailureToast (
    isEditMode: Ref<Boolean>
) : UTSJSONObject() {
    /**
     * Read once at construction, so later changes to isEditMode leave the title unchanged.
     */
    open var title: String = if (isEditMode.value) {
        "保存失败"
    } else {
        "提交失败"
    }
    open var iconCode: String = ""
}
