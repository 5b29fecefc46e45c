/*
 * Toast payload confirming the item was collected, with an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class CollectedToast : UTSJSONObject() {
    var title: String = "已收藏"
    var iconCode: String = ""
}
