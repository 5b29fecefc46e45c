/*
 * Toast options for a failed seller info load; iconCode defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadSellerInfoFailToast(
    var title: String = "加载失败",
    var iconCode: String = ""
) : UTSJSONObject()
