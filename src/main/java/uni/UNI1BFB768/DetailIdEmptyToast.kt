/*
 * Toast options with a fixed title saying the listing ID must not be empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsDetailIdEmptyToast: UTSJSONObject() {
    open var title: String = "房源ID不能为空"
    open var iconCode: String = ""
}
