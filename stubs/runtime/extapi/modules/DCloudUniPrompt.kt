// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): toast and loading options,
// written from the app's call sites.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String = "",
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class ShowLoadingOptions(
    open var title: String = "",
    open var mask: Boolean? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

// The module-level showToast is the same API as uni.showToast.
fun showToast(options: ShowToastOptions) = io.dcloud.uniapp.extapi.showToast(options)
