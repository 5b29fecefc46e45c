/*
 * Toast options with a fixed title for a detail request whose response was empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsDetailNoResponseToast: UTSJSONObject() {
    open var title: String = "获取详情失败: 响应为空"
    open var iconCode: String = ""
}
