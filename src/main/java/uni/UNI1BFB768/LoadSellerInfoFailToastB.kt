/*
 * Has the same defaults as LoadSellerInfoFailToast, but as a separate UTSJSONObject type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadSellerInfoFailToastB(
    var title: String = "加载失败",
    var iconCode: String = ""
) : UTSJSONObject()
