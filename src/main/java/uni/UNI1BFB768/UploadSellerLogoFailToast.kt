/*
 * Toast options for a failed logo upload; iconCode defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadSellerLogoFailToast(
    var title: String = "上传失败",
    var iconCode: String = ""
) : UTSJSONObject()
