/*
 * Has the same defaults as UploadSellerLogoFailToast, but as a separate UTSJSONObject type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadSellerLogoFailToastB(
    var title: String = "上传失败",
    var iconCode: String = ""
) : UTSJSONObject()
