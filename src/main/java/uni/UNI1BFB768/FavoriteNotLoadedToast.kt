/*
 * Toast options with a fixed title shown when the listing information has not loaded yet.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

open class GenPagesErshoufangDetailsFavoriteNotLoadedToast: UTSJSONObject() {
    open var title: String = "房源信息未加载"
    open var iconCode: String = ""
}
