/*
 * Toast options for a logo that uploaded but failed to save; iconCode defaults to empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FinalizeLogoUploadFailToast(
    var title: String = "图片已上传，保存失败请点「保存资料」",
    var iconCode: String = ""
) : UTSJSONObject()
