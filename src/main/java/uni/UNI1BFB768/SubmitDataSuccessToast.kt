/*
 * Builds the toast shown after a successful save. The title is chosen from isEditMode's value at
 * call time, and iconCode is always "success".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class UTSJSONObjectSubmit_dataSuccessToast (
    var title: String,
    var iconCode: String
) : UTSJSONObject()

fun SubmitDataSuccessToast(isEditMode: Ref<Boolean>): UTSJSONObjectSubmit_dataSuccessToast {
    return UTSJSONObjectSubmit_dataSuccessToast(
        title = if (isEditMode.value) {
            "保存成功"
        } else {
            "添加成功"
        },
        iconCode = "success"
    )
}
