/*
 * A uni-app page for managing a user's own property listings, with a tabbar for "My listings",
 * "Publish" and "Listing inquiries". The constructor forwards page lifecycle events as global
 * events and records scroll, load options and readiness on xProvitae. `setup` holds the reactive
 * state: the current tab, which tabs have been visited, and a refresh tick for each list. A tab
 * click passes login and real-name checks first; the middle tab opens a verification page instead
 * of switching. Lists and the tabbar render only after the first onShow sets `loaded`, so onLoad
 * can pick the starting tab before anything is drawn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

open class GenPagesErshoufangPersonalalsys : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The scroll position is stored before the page-stack check, so it is kept even when the
        // event is not emitted. The event carries the route of the topmost page.
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages()
            if(numberEquals(pages.length, 0)) {
                return
            }
            val page = pages.get(pages.length - 1)
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize(fun(options){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options){
            // A JSON round trip turns the options into a UTSJSONObject. A null parse result is
            // stored as an empty object.
            val _options = JSON.parseObject(JSON.stringify(options)!!)
            xProvitae.onLoadOpts = _options ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            `$hideToast`();
        }
        , __ins)
    }
    private val i18nDelegate = `$data`
    /**
     * Reads and writes go through `$data` under the key "i18n", which data() seeds from
     * xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesErshoufangPersonalalsys): Any {
            val __ins = getCurrentInstance()!!
            val setupState = __ins.proxy as GenPagesErshoufangPersonalalsys
            val _cache = __ins.renderCache
            // Stays false until the first onShow. It gates both list components and the tabbar.
            val loaded = ref(false)
            // Index 0 is the listings tab and 2 is the inquiries tab. The code shown only ever
            // assigns 0 (the start value), 2 or a clicked index other than 1.
            val current = ref<Number>(0)
            val hasDict = computed(fun(): Boolean {
                return xStore.xDict != null
            }
            )
            val themeColor = computed(fun(): String {
                return xStore.xConfig.color
            }
            )
            val tabItems = ref(_uA(
                TABBAR_ITEM_INFO("我的房源", "building-2-line", "building-2-fill"),
                TABBAR_ITEM_INFO("发布", "add-large-line", "add-large-line"),
                TABBAR_ITEM_INFO("房源咨询", "chat-smile-2-line", "chat-smile-2-fill")
            ))
            val tabbarHeight = ref<Number>(0)
            // Passed to both list components as can-load-data, so they load only while the user is
            // logged in.
            val canLoadData = computed(fun (): Boolean {
                return userStore.isLogin()
            }
            )
            // Marks which tabs have been opened, with tab 0 open from the start. It is a plain
            // Map, not a ref, so changing it does not re-render by itself; the render reads it
            // again when `current` or `loaded` changes.
            val pagesStatus = Map<Number, Boolean>(_uA(
                _uA(
                    0,
                    true
                ),
                _uA(
                    1,
                    false
                ),
                _uA(
                    2,
                    false
                )
            ))
            // Each list has a tick and a loaded flag. The flag starts true so the first show does
            // not bump the tick, and any later show increments the tick, which tells the child
            // list to reload.
            val saleListTick = ref<Number>(0)
            val saleLoaded = ref(true)
            val consultListTick = ref<Number>(0)
            val consultLoaded = ref(true)
            // Blocks a second navigation while one is still pending. Both the success and fail
            // callbacks clear it.
            val personalVerifyNavBusy = ref(false)
            // Compares the top page's route against the verify path fragment. Any exception, or an
            // empty page stack, counts as not being on that page.
            fun isAlreadyOnPersonalPostVerifyPage(): Boolean {
                try {
                    val pages = getCurrentPages()
                    if (numberEquals(pages.length, 0)) {
                        return false
                    }
                    val route = pages.get(pages.length - 1).route ?: ""
                    if (route.indexOf("personal-post-verify") >= 0) {
                        return true
                    }
                } catch (e: Throwable) {
                }
                return false
            }
            val personalPostVerifyUrl = "/pages/ershoufang/personal-post-verify"
            // isRetry is false on a user click and true on the delayed retry. The retry's own
            // failure is not retried, so there are at most two attempts.
            fun openPersonalPostVerifyPage(isRetry: Boolean) {
                if (personalVerifyNavBusy.value) {
                    return
                }
                if (isAlreadyOnPersonalPostVerifyPage()) {
                    return
                }
                personalVerifyNavBusy.value = true
                uni_navigateTo(NavigateToOptions(url = personalPostVerifyUrl, success = fun(_: AsyncApiSuccessResult){
                    personalVerifyNavBusy.value = false
                }
                , fail = fun(_: NavigateToFail){
                    personalVerifyNavBusy.value = false
                    // A failed navigation is retried once after a short delay
                    if (!isRetry) {
                        setTimeout(fun(){
                            openPersonalPostVerifyPage(true)
                        }
                        , 320)
                    }
                }
                ))
            }
            // The checks run in order: login, then real-name status, then the middle tab. A user
            // who is not logged in gets only the login flow, even when they clicked "Publish".
            fun tabsItemClick(index: Number) {
                val isAuthenticated = userStore.isLogin()
                if (!isAuthenticated) {
                    userLoginRun()
                    return
                }
                val isAuth = userStore.isRealnameAuth()
                if (!isAuth) {
                    userRealnameRun()
                    return
                }
                if (numberEquals(index, 1)) {
                    openPersonalPostVerifyPage(false)
                    return
                }
                // The tab is marked visited before `current` changes. Setting `current` triggers
                // the render, which then finds the entry already true.
                pagesStatus.set(index, true)
                current.value = index
            }
            onLoad(fun(options: OnLoadOptions){
                // A tab value of "2" or "consult" opens the inquiries tab; any other value keeps
                // tab 0. onLoad runs before onShow, so the first onShow already sees `current` as
                // 2.
                val parsed = normalizePageOptions(options)
                val tab = getRouteParamStringFromNormalized(parsed, "tab")
                if (tab == "2" || tab == "consult") {
                    current.value = 2
                    pagesStatus.set(2, true)
                }
            }
            )
            // Worked example on tab 0: the first show changes saleLoaded from true to false and
            // leaves saleListTick at 0. Returning to the page shows again, saleLoaded is now
            // false, and the tick goes to 1. A tab that is not selected is left unchanged.
            onShow(fun(){
                loaded.value = true
                pagesStatus.set(current.value, true)
                // The first show only clears the flag; later shows bump the tick so the list reloads
                if (numberEquals(current.value, 0)) {
                    if (saleLoaded.value) {
                        saleLoaded.value = false
                    } else {
                        saleListTick.value = saleListTick.value + 1
                    }
                }
                if (numberEquals(current.value, 2)) {
                    if (consultLoaded.value) {
                        consultLoaded.value = false
                    } else {
                        consultListTick.value = consultListTick.value + 1
                    }
                }
            }
            )
            // Clears realnamePopOpened on the shared userStore when the page unloads.
            onUnload(fun(){
                saleLoaded.value = true
                consultLoaded.value = true
                userStore.realnamePopOpened = false
            }
            )
            // The render function draws, in order: a gradient background, a transparent navbar,
            // the list for the current tab, the authentication component, the tabbar and the
            // global component.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "page-bg"), _uA(
                        _cE("view", _uM("class" to "page-bg-mask"))
                    )),
                    _cV(_component_x_navbar, _uM("title" to "房源管理", "bg-color" to "transparent", "titleColor" to "#ffffff", "titleActiveColor" to "#ffffff"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "page-bg page-bg-absolute"))
                        )
                    }
                    ), "_" to 1)),
                    if (isTrue(loaded.value && numberEquals(current.value, 0) && pagesStatus.get(0) == true)) {
                        _cV(GenPagesErshoufangComponentsPersonalsysErshoufangClass, _uM("key" to 0, "can-load-data" to canLoadData.value, "list-refresh-tick" to saleListTick.value), null, 8, _uA(
                            "can-load-data",
                            "list-refresh-tick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(loaded.value && numberEquals(current.value, 2) && pagesStatus.get(2) == true)) {
                        _cV(GenPagesErshoufangComponentsPersonalsysConsultClass, _uM("key" to 1, "can-load-data" to canLoadData.value, "list-refresh-tick" to consultListTick.value), null, 8, _uA(
                            "can-load-data",
                            "list-refresh-tick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(GenPagesErshoufangComponentsAuthenticationClass, _uM("isAgent" to false)),
                    if (isTrue(loaded.value)) {
                        // Clicks go to tabsItemClick. The measured tabbar height flows back into
                        // tabbarHeight through the onUpdate handler, so autoTabbarHeight works as
                        // a two-way binding.
                        _cV(_component_x_tabbar, _uM("key" to 2, "list" to tabItems.value, "activeIndex" to current.value, "onClick" to ::tabsItemClick, "is-canvas-render" to false, "outIndex" to 1, "iconSize" to "25px", "borderColor" to "#ffffff", "selectedColor" to "#01B472", "outBgColor" to "#01B472", "showTopBorderRadius" to true, "showShawdow" to true, "autoTabbarHeight" to tabbarHeight.value, "onUpdate:autoTabbarHeight" to fun(value: Number){ trySetRefValue(tabbarHeight, value) }
                        , "color" to "#808080"), null, 8, _uA(
                            "list",
                            "activeIndex",
                            "autoTabbarHeight"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built once, on first use. It merges this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every access. Here it is read only by the lazy
         * initializer above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #01B472, #01A358)", "zIndex" to -1)), "page-bg-mask" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "bottom" to 0, "height" to "100rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(247, 248, 252, 0), #F7F8FC)")), "page-bg-absolute" to _pS(_uM("position" to "absolute")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page class as a Vue component of type "page".
 */
val GenPagesErshoufangPersonalalsysClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangPersonalalsys::class, "page")
