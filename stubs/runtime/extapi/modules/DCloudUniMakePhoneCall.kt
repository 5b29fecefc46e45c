// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMakePhoneCall): call options,
// written from the app's call sites.
package uts.sdk.modules.DCloudUniMakePhoneCall

open class MakePhoneCallOptions(
    open var phoneNumber: String = "",
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
