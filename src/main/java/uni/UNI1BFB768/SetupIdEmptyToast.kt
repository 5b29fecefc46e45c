/*
 * Toast options for an empty listing ID, with the same title text as
 * GenPagesErshoufangDetailsDetailIdEmptyToast.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsSetupIdEmptyToast: UTSJSONObject() {
    open var title: String = "房源ID不能为空"
    open var iconCode: String = ""
}
