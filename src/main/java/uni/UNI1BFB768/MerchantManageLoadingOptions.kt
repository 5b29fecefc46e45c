/*
 * JSON options object with a default title and minVisibleMs of 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class MerchantManageLoadingOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载中..."
    var minVisibleMs: Number = 300
}
