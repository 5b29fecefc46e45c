// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): the page and app lifecycle hooks,
// written from the app's call sites. Each hook goes into the hook registry of the target instance
// (or of getCurrentInstance()); PageStack fires them.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance

// Hook names in ComponentInternalInstance.hooks (onShow/onPageShow and onHide/onPageHide share one).
object HookNames {
    const val LOAD = "onLoad"
    const val SHOW = "onShow"
    const val HIDE = "onHide"
    const val READY = "onReady"
    const val UNLOAD = "onUnload"
    const val PAGE_SCROLL = "onPageScroll"
    const val REACH_BOTTOM = "onReachBottom"
    const val PULL_DOWN_REFRESH = "onPullDownRefresh"
    const val RESIZE = "onResize"
    const val BACK_PRESS = "onBackPress"
    const val LAUNCH = "onLaunch"
    const val APP_SHOW = "onAppShow"
    const val APP_HIDE = "onAppHide"
}

internal fun addHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: getCurrentInstance())?.addHook(name, hook)
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.LOAD, hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.SHOW, hook, target)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.SHOW, hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.HIDE, hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.HIDE, hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.READY, hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.UNLOAD, hook, target)
fun onPageScroll(hook: (options: OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.PAGE_SCROLL, hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.REACH_BOTTOM, hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.PULL_DOWN_REFRESH, hook, target)
fun onResize(hook: (options: OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.RESIZE, hook, target)
// A hook returning true keeps the page open.
fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = addHook(HookNames.BACK_PRESS, hook, target)

// App hooks (the App component).
open class OnLaunchOptions(open var path: String = "", open var query: OnLoadOptions = OnLoadOptions())
open class OnShowOptions(open var path: String = "", open var query: OnLoadOptions = OnLoadOptions())
fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.LAUNCH, hook, target)
fun onAppShow(hook: (options: OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.APP_SHOW, hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addHook(HookNames.APP_HIDE, hook, target)
