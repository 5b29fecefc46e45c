/*
 * Toast options with a fixed title for a generic operation failure that asks the user to retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteOperationFailedToast: UTSJSONObject() {
    open var title: String = "操作失败，请重试"
    open var iconCode: String = ""
}
