/*
 * Holds one form validation rule: its type, the error message, and an optional check callback.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FormRuleData(
    @JsonNotNull
    var type: String, // 验证类型
    @JsonNotNull
    var errorMessage: String, // 错误提示消息
    var valid: ((Any?) -> Boolean)? = null
) : UTSObject()
