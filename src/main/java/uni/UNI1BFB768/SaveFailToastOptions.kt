/*
 * Failure toast options; the title depends on isEditMode's value at construction, and the icon
 * code is left empty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SaveFailToastOptions(isEditMode: Ref<Boolean>) : UTSJSONObject() {
  var title = if (isEditMode.value) "保存失败" else "提交失败"
  var iconCode = ""
}
