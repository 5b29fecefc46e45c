/*
 * Toast options with a fixed title for a network error that asks the user to retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsDetailNetworkErrorToast: UTSJSONObject() {
    open var title: String = "网络错误，请重试"
    open var iconCode: String = ""
}
