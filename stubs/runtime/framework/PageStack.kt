// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): the page stack (navigateTo,
// redirectTo, reLaunch, switchTab, back), getCurrentPages, the App instance; written from the app's
// call sites. The host and the uni navigation APIs drive it; everything runs on the UI loop.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uniapp.vue.unmountComponent
import io.dcloud.uts.UTSArray

object PageStack {
    // Route (no leading slash) -> page registration, filled by the app's start.
    val routes: MutableMap<String, CreateVueComponent> = LinkedHashMap()
    // Routes of the tab bar pages.
    val tabBar: MutableList<String> = ArrayList()
    // Open pages, bottom first; the last one is shown.
    val pages: UTSArray<UniNormalPage> = UTSArray()
    // Tab pages stay alive while another tab is shown.
    private val tabPages = LinkedHashMap<String, UniNormalPage>()
    var appVm: VueComponent? = null
    // Route and options of the page being created, read by the Page constructor.
    internal var pendingRoute: String = ""
    internal var pendingOptions: OnLoadOptions = OnLoadOptions()

    val top: UniNormalPage? get() = pages.lastOrNull()

    // Mounts the App component and fires onLaunch and the app show hooks.
    fun launch(app: CreateVueComponent, path: String = "") {
        val ins = mountComponent(app, io.dcloud.uts.Map())
        appVm = ins.proxy
        ins.callHook(HookNames.LAUNCH, OnLaunchOptions(path))
        ins.callHook(HookNames.APP_SHOW, OnShowOptions(path))
        ins.callHook(HookNames.SHOW)
    }

    // Opens `url` ("/pages/x/y?id=1") with mode navigateTo / redirectTo / reLaunch / switchTab.
    // Throws UniError when the route is unknown or the mode does not fit the page.
    // With no page open yet, any mode starts the stack (as reLaunch).
    fun open(url: String, mode: String = "navigateTo"): UniNormalPage {
        if (pages.isEmpty() && mode != "switchTab") return openMode(url, "reLaunch")
        return openMode(url, mode)
    }

    private fun openMode(url: String, mode: String): UniNormalPage {
        val q = url.indexOf('?')
        val route = (if (q < 0) url else url.substring(0, q)).trimStart('/')
        val def = routes[route] ?: throw UniError("$mode:fail page `/$route` is not found", 4)
        val isTab = tabBar.contains(route)
        if (mode == "switchTab" && !isTab) throw UniError("switchTab:fail can not switch to no-tabBar page", 4)
        if ((mode == "navigateTo" || mode == "redirectTo") && isTab) throw UniError("$mode:fail can not $mode a tabbar page", 4)
        val options = parseQuery(if (q < 0) "" else url.substring(q + 1))
        when (mode) {
            "navigateTo" -> top?.let { fire(it, HookNames.HIDE) }
            "redirectTo" -> pages.removeLastOrNull()?.let { close(it) }
            "reLaunch" -> { closeAll(); tabPages.values.toList().forEach { close(it) }; tabPages.clear() }
            "switchTab" -> {
                closeAll()
                val shown = tabPages[route]
                if (shown != null) {
                    pages.add(shown)
                    fire(shown, HookNames.SHOW)
                    return shown
                }
            }
            else -> throw UniError("open:fail unknown mode $mode")
        }
        val page = create(def, route, options)
        if (isTab) tabPages[route] = page
        return page
    }

    // The device app stops: every page, hidden tab pages too, is unmounted (no hooks) and forgotten.
    fun shutdown() {
        (pages.reversed() + tabPages.values.filter { it !in pages }).forEach { p -> p.vm?.`$`?.let { unmountComponent(it) } }
        pages.clear()
        tabPages.clear()
    }

    // Closes `delta` pages (at least the first page stays); the page below is shown again.
    // On the back button a page's onBackPress hook returning true keeps it open; the page's own
    // navigateBack (how such a hook leaves) is not asked again. Returns whether a page was closed.
    fun back(delta: Int = 1, from: String = "navigateBack"): Boolean {
        val vm = (top ?: return false).vm
        if (vm != null && from == "backbutton") {
            val hooks = eachInstance(vm.`$`).flatMap { it.hooks[HookNames.BACK_PRESS].orEmpty() }
            if (hooks.any { callFn(it, OnBackPressOptions(from)) == true }) return false
        }
        if (pages.size <= 1) return false
        repeat(maxOf(1, minOf(delta, pages.size - 1))) { close(pages.removeAt(pages.size - 1)) }
        top?.let { fire(it, HookNames.SHOW) }
        return true
    }

    // Page events the host sends to the shown page.
    fun scroll(scrollTop: Number) { top?.let { fire(it, HookNames.PAGE_SCROLL, OnPageScrollOptions(scrollTop)) } }
    fun reachBottom() { top?.let { fire(it, HookNames.REACH_BOTTOM) } }
    fun pullDownRefresh() { top?.let { fire(it, HookNames.PULL_DOWN_REFRESH) } }
    fun resize() { top?.let { fire(it, HookNames.RESIZE, OnResizeOptions()) } }

    private fun create(def: CreateVueComponent, route: String, options: OnLoadOptions): UniNormalPage {
        val page = UniNormalPage(route, options)
        pages.add(page)
        pendingRoute = route
        pendingOptions = options
        val ins = try {
            // Props the page declares take their values from the route's query.
            mountComponent(def, options.filterKeys { it in def.props })
        } catch (e: Throwable) {
            pages.remove(page)
            throw e
        }
        page.vm = ins.proxy as? Page
        // Load and show normally ran before the first render (Page's onBeforeMount); else now.
        page.vm?.let { if (!it.__loaded) it.__loadAndShow() }
        fire(page, HookNames.READY)
        return page
    }

    private fun closeAll() {
        while (pages.isNotEmpty()) {
            val p = pages.removeAt(pages.size - 1)
            if (tabPages.containsValue(p)) fire(p, HookNames.HIDE) else close(p)
        }
    }

    private fun close(page: UniNormalPage) {
        fire(page, HookNames.UNLOAD)
        page.vm?.let { unmountComponent(it.`$`) }
        tabPages.values.remove(page)
    }

    // Fires a page hook on the page and on every component inside it, page first.
    internal fun fire(page: UniNormalPage, name: String, vararg args: Any?) {
        val vm = page.vm ?: return
        for (ins in eachInstance(vm.`$`)) ins.callHook(name, *args)
    }

    private fun eachInstance(root: ComponentInternalInstance): List<ComponentInternalInstance> =
        ArrayList<ComponentInternalInstance>().also { collect(root, it) }

    private fun collect(ins: ComponentInternalInstance, out: MutableList<ComponentInternalInstance>) {
        out.add(ins)
        walk(ins.subTree, out)
    }

    private fun walk(v: Any?, out: MutableList<ComponentInternalInstance>) {
        when (v) {
            is VNode -> { val c = v.component; if (c != null) collect(c, out) else walk(v.children, out) }
            is List<*> -> v.forEach { walk(it, out) }
        }
    }

    // "a=1&b=%E4%B8%AD" -> options, values decoded like decodeURIComponent.
    internal fun parseQuery(query: String): OnLoadOptions {
        val o = OnLoadOptions()
        for (part in query.split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            val k = if (eq < 0) part else part.substring(0, eq)
            val v = if (eq < 0) "" else part.substring(eq + 1)
            o[decode(k)] = decode(v)
        }
        return o
    }

    private fun decode(s: String): String = try {
        java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        s
    }
}

// The open pages, bottom first.
fun getCurrentPages(): UTSArray<UniNormalPage> = UTSArray<UniNormalPage>().also { it.addAll(PageStack.pages) }

@get:JvmName("currentPagesValue")
val currentPages: UTSArray<UniNormalPage> get() = getCurrentPages()

// The App component instance (set by PageStack.launch).
fun getAppVm(): VueComponent? = PageStack.appVm

interface IApp

// Base of the app object (GenUniApp).
open class UniAppImpl : IApp
