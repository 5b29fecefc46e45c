// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): navigateTo, redirectTo, reLaunch,
// switchTab, navigateBack and pageScrollTo. Each runs as a loop task that drives PageStack,
// then calls success/fail and complete; written from the app's call sites.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabFail
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

open class AsyncApiSuccessResult(errMsg: String = "") : AsyncApiResult(errMsg)

// Opens the page on the loop; a UniError from PageStack (unknown route, wrong mode) goes to fail.
private fun <F> go(
    mode: String, url: String,
    success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((F) -> Unit)?, complete: ((AsyncApiResult) -> Unit)?,
    makeFail: (Number, String) -> F
) = later {
    val res: AsyncApiResult = try {
        PageStack.open(url, mode)
        AsyncApiSuccessResult("$mode:ok").also { success?.invoke(it) }
    } catch (e: UniError) {
        AsyncApiResult(e.errMsg).also { fail?.invoke(makeFail(e.errCode, e.errMsg)) }
    }
    complete?.invoke(res)
}

// A function value: the app also calls it as navigateTo.invoke(...).
val navigateTo: (options: NavigateToOptions) -> Unit = { options ->
    go("navigateTo", options.url, options.success, options.fail, options.complete) { c, m -> NavigateToFail(c, m) }
}

fun redirectTo(options: RedirectToOptions) =
    go("redirectTo", options.url, options.success, options.fail, options.complete) { c, m -> RedirectToFail(c, m) }

fun reLaunch(options: ReLaunchOptions) =
    go("reLaunch", options.url, options.success, options.fail, options.complete) { c, m -> ReLaunchFail(c, m) }

fun switchTab(options: SwitchTabOptions) =
    go("switchTab", options.url, options.success, options.fail, options.complete) { c, m -> SwitchTabFail(c, m) }

// Fails when there is no page to go back to.
fun navigateBack(options: NavigateBackOptions? = null) = later {
    val delta = options?.delta?.toInt() ?: 1
    val res: AsyncApiResult = if (PageStack.back(delta)) {
        AsyncApiSuccessResult("navigateBack:ok").also { options?.success?.invoke(it) }
    } else {
        val msg = "navigateBack:fail cannot navigate back at first page."
        AsyncApiResult(msg).also { options?.fail?.invoke(NavigateBackFail(4, msg)) }
    }
    options?.complete?.invoke(res)
}

// The page has no real scroll position here: the scroll is delivered as onPageScroll.
fun pageScrollTo(options: PageScrollToOptions) = later {
    // The scroll happens at once: options.duration and options.selector are ignored, whereas
    // uni-app animates over duration (300 ms by default) and can scroll to the element a selector
    // names.
    PageStack.scroll(options.scrollTop ?: 0)
    val res = AsyncApiSuccessResult("pageScrollTo:ok")
    options.success?.invoke(res)
    options.complete?.invoke(res)
}
