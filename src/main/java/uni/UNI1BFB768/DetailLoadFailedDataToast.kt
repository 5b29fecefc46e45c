/*
 * Toast options with a fixed title for detail data that came back empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsDetailLoadFailedDataToast: UTSJSONObject() {
    open var title: String = "获取详情失败: 数据为空"
    open var iconCode: String = ""
}
