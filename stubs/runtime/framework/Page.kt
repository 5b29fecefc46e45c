// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): Page and the page option classes,
// written from the app's call sites.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

// Query parameters of a page, decoded (`options["id"]`, JSON.stringify(options)).
typealias OnLoadOptions = io.dcloud.uts.Map<String, String?>

open class OnPageScrollOptions(open var scrollTop: Number = 0)
open class OnResizeOptions(open var size: UTSJSONObject = UTSJSONObject())
open class OnBackPressOptions(open var from: String = "backbutton")

// A page instance; getCurrentPages() returns these.
open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins) {
        this.__renderer = __renderer
        route = PageStack.pendingRoute
        options = PageStack.pendingOptions
        PageStack.pages.lastOrNull()?.let { if (it.vm == null && it.route == route) it.vm = this }
        // Registered before the page's own hooks: onLoad and onShow run after setup, before the first render.
        __ins.addHook("onBeforeMount", fun() { if (!__loaded) __loadAndShow() })
    }
    open var __renderer: String? = null
    // Route without leading slash, e.g. "pages/index/index".
    open var route: String = ""
    open var options: OnLoadOptions = OnLoadOptions()
    open val `$vm`: Page get() = this
    internal var __loaded = false

    // onLoad(options) then onShow.
    internal fun __loadAndShow() {
        __loaded = true
        `$`.callHook(HookNames.LOAD, options)
        `$`.callHook(HookNames.SHOW)
    }
}
