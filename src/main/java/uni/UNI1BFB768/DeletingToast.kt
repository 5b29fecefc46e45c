/*
 * Progress toast payload for a delete, holding a title and a minVisibleMs of 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DeletingToast : UTSJSONObject() {
    var title: String = "删除中..."
    var minVisibleMs: Number = 300
}
