// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetNetworkType): network type options
// and results (getNetworkType, onNetworkStatusChange), written from the app's call sites.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uniapp.UniError

/**
 * The defaults report wifi whatever the connection, whereas the runtime reports the actual network
 * type.
 */
open class GetNetworkTypeSuccess(open var networkType: String = "wifi", open var errMsg: String = "getNetworkType:ok")

open class OnNetworkStatusChangeCallbackResult(open var isConnected: Boolean, open var networkType: String)

open class GetNetworkTypeOptions(
    open var success: ((res: GetNetworkTypeSuccess) -> Unit)? = null,
    open var fail: ((res: UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
