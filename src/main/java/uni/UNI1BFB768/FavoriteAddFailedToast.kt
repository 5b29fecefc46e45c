/*
 * Toast options with a fixed title for a failed add-to-favorites attempt that asks the user to
 * retry.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteAddFailedToast: UTSJSONObject() {
    open var title: String = "收藏失败，请重试"
    open var iconCode: String = ""
}
