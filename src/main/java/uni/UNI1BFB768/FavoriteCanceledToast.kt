/*
 * Toast options with a fixed title confirming the favorite was removed.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteCanceledToast: UTSJSONObject() {
    open var title: String = "已取消收藏"
    open var iconCode: String = ""
}
