/*
 * Toast options with a fixed title confirming the listing was added to favorites.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteAddedToast: UTSJSONObject() {
    open var title: String = "收藏成功"
    open var iconCode: String = ""
}
