/*
 * Toast options for a failed seller info save; iconCode defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveSellerInfoFailToast(
    var title: String = "保存失败",
    var iconCode: String = ""
) : UTSJSONObject()
