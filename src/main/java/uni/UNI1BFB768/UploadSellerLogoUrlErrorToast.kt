/*
 * Toast options asking the user to re-upload an image; iconCode defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class UploadSellerLogoUrlErrorToast(
    var title: String = "图片地址异常，请重新上传",
    var iconCode: String = ""
) : UTSJSONObject()
