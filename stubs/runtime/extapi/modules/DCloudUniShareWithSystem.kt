// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniShareWithSystem): system share options,
// written from the app's call sites.
package uts.sdk.modules.DCloudUniShareWithSystem

import io.dcloud.uniapp.UniError

open class ShareWithSystemSuccess(open var errMsg: String = "shareWithSystem:ok")
open class IShareWithSystemFail(errCode: Number = 1310601, errMsg: String = "shareWithSystem:fail") : UniError(errMsg, errCode)

open class ShareWithSystemOptions(
    open var type: String? = "text",
    open var summary: String? = null,
    open var href: String? = null,
    open var imageUrl: String? = null,
    open var imagePath: String? = null,
    open var imagePaths: io.dcloud.uts.UTSArray<String>? = null,
    open var success: ((res: ShareWithSystemSuccess) -> Unit)? = null,
    open var fail: ((res: IShareWithSystemFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
