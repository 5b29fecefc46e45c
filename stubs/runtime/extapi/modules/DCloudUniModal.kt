// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniModal): modal options and result,
// written from the app's call sites.
package uts.sdk.modules.DCloudUniModal

open class UniShowModalResult(
    open var confirm: Boolean = false,
    open var cancel: Boolean = false,
    open var content: String? = null,
    open var errMsg: String = "showModal:ok"
)
typealias ShowModalSuccess = UniShowModalResult

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((res: UniShowModalResult) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)
