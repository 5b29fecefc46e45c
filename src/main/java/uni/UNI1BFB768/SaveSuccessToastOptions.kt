/*
 * Toast options carrying a success icon code and a title that depends on edit mode.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SaveSuccessToastOptions : UTSJSONObject {
	internal constructor() : super() {
		this.title = "保存成功"
	}
	constructor(isEditMode: Ref<Boolean>) : super() {
		// Edit mode gives the save message; otherwise the add message is used.
		this.title = if (isEditMode.value) "保存成功" else "添加成功"
	}
	var title: String
	var iconCode: String = "success"
}
