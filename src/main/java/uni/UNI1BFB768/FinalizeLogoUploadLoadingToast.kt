/*
 * Options for a loading toast shown while the avatar saves; minVisibleMs defaults to 300.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class FinalizeLogoUploadLoadingToast(
    var title: String = "保存头像...",
    var minVisibleMs: Number = 300
) : UTSJSONObject()
