// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option and error classes of the
// navigation APIs and pageScrollTo, written from the app's call sites.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class NavigateToFail(errCode: Number = 4, errMsg: String = "navigateTo:fail") : UniError(errMsg, errCode)
open class RedirectToFail(errCode: Number = 4, errMsg: String = "redirectTo:fail") : UniError(errMsg, errCode)
open class ReLaunchFail(errCode: Number = 4, errMsg: String = "reLaunch:fail") : UniError(errMsg, errCode)
open class SwitchTabFail(errCode: Number = 4, errMsg: String = "switchTab:fail") : UniError(errMsg, errCode)
open class NavigateBackFail(errCode: Number = 4, errMsg: String = "navigateBack:fail") : UniError(errMsg, errCode)

open class NavigateToOptions(
    open var url: String = "",
    open var events: Any? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: NavigateToFail) -> Unit)? = null,
    open var complete: ((result: AsyncApiResult) -> Unit)? = null
)

open class RedirectToOptions(
    open var url: String = "",
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: RedirectToFail) -> Unit)? = null,
    open var complete: ((result: AsyncApiResult) -> Unit)? = null
)

open class ReLaunchOptions(
    open var url: String = "",
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: ReLaunchFail) -> Unit)? = null,
    open var complete: ((result: AsyncApiResult) -> Unit)? = null
)

open class SwitchTabOptions(
    open var url: String = "",
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: SwitchTabFail) -> Unit)? = null,
    open var complete: ((result: AsyncApiResult) -> Unit)? = null
)

open class NavigateBackOptions(
    open var delta: Number? = 1,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: NavigateBackFail) -> Unit)? = null,
    open var complete: ((result: AsyncApiResult) -> Unit)? = null
)

open class PageScrollToOptions(
    open var scrollTop: Number? = null,
    open var selector: String? = null,
    open var offsetTop: Number? = null,
    open var duration: Number? = 300,
    open var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((error: UniError) -> Unit)? = null,
    open var complete: ((result: AsyncApiResult) -> Unit)? = null
)
