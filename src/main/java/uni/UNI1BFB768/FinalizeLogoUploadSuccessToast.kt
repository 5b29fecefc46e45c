/*
 * Options for a success toast after the avatar is saved; iconCode defaults to success.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FinalizeLogoUploadSuccessToast(
    var title: String = "头像已保存",
    var iconCode: String = "success"
) : UTSJSONObject()
