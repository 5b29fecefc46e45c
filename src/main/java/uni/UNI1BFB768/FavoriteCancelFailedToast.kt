/*
 * Toast options with a fixed title for a failed attempt to remove a favorite.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteCancelFailedToast: UTSJSONObject() {
    open var title: String = "取消收藏失败，请重试"
    open var iconCode: String = ""
}
