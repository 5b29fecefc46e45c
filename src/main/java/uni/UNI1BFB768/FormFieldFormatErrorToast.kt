package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Both fields get defaults at construction and can be overridden because they are var.
 * Fixed toast saying form field data is in the wrong format.
 */
class FormFieldFormatErrorToast : UTSJSONObject() {
	var title: String = "表单字段数据格式错误"
	var iconCode: String = ""
}
