/*
 * Has the same defaults as FinalizeLogoUploadFailToast, but as a separate UTSJSONObject type.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FinalizeLogoUploadFailToastB(
    var title: String = "图片已上传，保存失败请点「保存资料」",
    var iconCode: String = ""
) : UTSJSONObject()
