/*
 * Toast options for a successful seller info save; iconCode defaults to success.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SaveSellerInfoSuccessToast(
    var title: String = "保存成功",
    var iconCode: String = "success"
) : UTSJSONObject()
