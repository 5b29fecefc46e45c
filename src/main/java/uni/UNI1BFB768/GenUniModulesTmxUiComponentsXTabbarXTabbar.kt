/*
 * Renders a bottom tab bar whose items come from the `list` prop or, when that prop is empty, from
 * the shared xTabbarConfig.list, and whose background is drawn either on a canvas by xTabbarCanvas
 * or by plain styled views. setup normalises the items into canvasList and measures the rendered
 * items with selector queries, which sizes the optional raised center ("out") button and reports
 * the bar height through update:autoTabbarHeight. Canvas drawing goes through a debounced timer.
 * Taps emit click, change and doubleClick and, for items with a url, navigate with the uni routing
 * call chosen by openType. Watchers rebuild the list or re-render the canvas, mount subscribes to
 * onResize/onReady, and unmount unsubscribes and releases the canvas.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Vue component class whose props are delegated to `$props`; all behavior is built in the
 * companion setup function, which receives this instance as __props.
 */
open class GenUniModulesTmxUiComponentsXTabbarXTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var color:String by `$props`
    open var selectedColor:String by `$props`
    open var bgColor:String by `$props`
    open var darkBgColor:String by `$props`
    open var showTopBorder:Boolean by `$props`
    open var showTopBorderRadius:Boolean by `$props`
    open var showShawdow:Boolean by `$props`
    open var borderColor:String by `$props`
    open var fontSize:String by `$props`
    open var iconSize:String by `$props`
    open var autoTabbarHeight:Number by `$props`
    open var outIndex:Number by `$props`
    open var outBgColor:String by `$props`
    open var outIconColor:String by `$props`
    open var isOutSpace:Boolean by `$props`
    open var outReserve:Boolean by `$props`
    open var position:String by `$props`
    open var linearGradient:UTSArray<String> by `$props`
    open var list:UTSArray<TABBAR_ITEM_INFO> by `$props`
    open var activeIndex:Number by `$props`
    open var zIndex:Number by `$props`
    open var firstRenderTimeout:Number by `$props`
    open var isCanvasRender:Boolean by `$props`
    /**
     * Reactive data field filled from xConfig.i18n when the component's data() is initialised.
     */
    open var i18n:Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance: it creates the refs, computeds, watchers and lifecycle hooks,
         * then returns the render closure, which re-reads these refs on every render.
         */
        var setup: (__props: GenUniModulesTmxUiComponentsXTabbarXTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenUniModulesTmxUiComponentsXTabbarXTabbar;
            val _cache = __ins.renderCache;
            // The component proxy, passed as the `in` scope of the selector queries and as the
            // component of createCanvasContextAsync, so class names and the canvas id are resolved
            // inside this instance.
            val tabbarId = getCurrentInstance()?.proxy;
            val canvasEle = ref<UniCanvasElement?>(null);
            val xTabBarEle = ref<UniElement?>(null);
            // 默认tabbar高度
            val canvasHeight = ref<Number>(50);
            // Bottom safe-area inset in px. It is set before mount and refreshed on every
            // renderCanvasFun call, and it is added to every height calculation below.
            val safyAreaBottomHeight = ref<Number>(0);
            // Height and width of the measured center item (or of the first item when there is no
            // center), written by calcTabbarHeight; tabbarHeight sets both sides of the round
            // center button and is passed to the "out" slot as size.
            val tabbarHeight = ref<Number>(0);
            val itemWidth = ref<Number>(0);
            // Timer handles that are cleared on unmount; of these, only myTimer2 is reassigned, by
            // renderCanvasFun, so it always holds the pending canvas init.
            val myTimer1 = ref<Number>(0);
            val setInv = ref<Number>(123);
            // Normalised TABBAR_ITEM array built by getTabBarList; the item loop, outInValue and
            // centerObj all index into it.
            val canvasList = ref(UTSArray<TABBAR_ITEM>());
            // Drawer created by drawerCanvas on each canvas init and released with destory on
            // unmount.
            val canvasIns = ref<xTabbarCanvas?>(null);
            // Incremented on every canvas render and used as the key of the canvas and of the view
            // placeholder, so a changed value makes the framework replace that element instead of
            // reusing it.
            val renderIndex = ref<Number>(0);
            val myTimer2 = ref<Number>(3211);
            val myTimer3 = ref<Number>(11);
            val barIndex = ref<Number>(0);
            val canvasBoxHeight = ref<Number>(0);
            val immediateTimer = ref<Number>(0);
            val leftCenter = ref<Number>(0);
            // Stays false until onMounted, so the outIndex and dark-mode watchers skip rendering
            // while the DOM does not exist yet.
            val isCanvasReady = ref(false);
            val isPrevious = ref(false);
            // Random per-instance canvas id: the digits after "0." of Math.random(), up to 13
            // characters, so two tab bars on a page get distinct ids for createCanvasContextAsync.
            val ranCanvasId = ref("canvasid" + Math.random().toString(10).substring(2 as Number, 15 as Number));
            // The first canvas render waits firstRenderTimeout ms (300 by default) and later
            // renders wait 100 ms; see renderCanvasFun.
            val isFirstRender = ref(true);
            val slots = useSlots();
            // 中间兔子颜色
            val outBgColorValue = computed(fun(): String {
                return getDefaultColor(__props.outBgColor);
            }
            );
            val outIconColorValue = computed(fun(): String {
                return getDefaultColor(__props.outIconColor);
            }
            );
            // 计算实际选中索引
            val outInValue = computed(fun(): Number {
                if (numberEquals(__props.outIndex, -1)) {
                    return -1;
                }
                if (__props.outIndex > canvasList.value.length - 1) {
                    return -1;
                }
                return __props.outIndex;
            }
            );
            // Item shown inside the center button; the render reads it only when outInValue is not
            // -1.
            val centerObj = computed(fun(): TABBAR_ITEM {
                return canvasList.value[outInValue.value];
            }
            );
            // Label font size resolved through checkIsCssUnit with xConfig.unit; it feeds the
            // fontSize of each item's text.
            val sizeValue = computed(fun(): String {
                return checkIsCssUnit(__props.fontSize, xConfig.unit);
            }
            );
            val iconSizeValue = computed(fun(): String {
                return checkIsCssUnit(__props.iconSize, xConfig.unit);
            }
            );
            // Selected color. The selectedColor prop defaults to "", which falls back to the theme
            // color xConfig.color. It is the per-item selected color for items without their own
            // selectedColor.
            val activeColor = computed(fun(): String {
                if (__props.selectedColor == "") {
                    return getDefaultColor(xConfig.color);
                }
                return getDefaultColor(__props.selectedColor);
            }
            );
            val defaultColor = computed(fun(): String {
                return getDefaultColor(__props.color);
            }
            );
            // In dark mode darkBgColor wins if set, else the config dark background. In light mode
            // bgColor is used unless it is "", which falls back to the config light background.
            // Because bgColor defaults to "white", that fallback needs an explicit empty string.
            val bgColorValue = computed(fun(): String {
                if (xConfig.dark == "dark") {
                    if (__props.darkBgColor != "") {
                        return getDefaultColor(__props.darkBgColor);
                    }
                    return getDefaultColor(xConfig.tabarBackgroundColorDark);
                }
                if (__props.bgColor == "") {
                    return getDefaultColor(xConfig.tabarBackgroundColorLight);
                }
                return getDefaultColor(__props.bgColor);
            }
            );
            // In dark mode the borderColor prop is ignored and the config dark border color is
            // used.
            val borderRealColor = computed(fun(): String {
                if (xConfig.dark == "dark") {
                    return getDefaultColor(xConfig.borderDarkColor);
                }
                return getDefaultColor(__props.borderColor);
            }
            );
            val showTopBorderComputed = computed(fun(): Boolean {
                return __props.showTopBorder;
            }
            );
            val showTopBorderRadiusComputed = computed(fun(): Boolean {
                return __props.showTopBorderRadius;
            }
            );
            val showShawdowComputed = computed(fun(): Boolean {
                return __props.showShawdow;
            }
            );
            // With a list prop the component is controlled, and the activeIndex prop (default -1,
            // so nothing is selected) is used; without one the shared
            // xTabbarConfig.tabbarActiveIndex is used.
            val activeIndex = computed(fun(): Number {
                if (__props.list.length > 0) {
                    return __props.activeIndex;
                }
                return xTabbarConfig.tabbarActiveIndex;
            }
            );
            // Needs at least three entries. The first is kept as given, the second and third go
            // through getDefaultColor, and any further entries are ignored. Fewer than three give
            // an empty array, which makes drawer pass lineCount 1.
            val linearGradientValueValue = computed(fun(): UTSArray<String> {
                if (__props.linearGradient.length < 3) {
                    return UTSArray();
                }
                val color2 = getDefaultColor(__props.linearGradient[1]);
                val color3 = getDefaultColor(__props.linearGradient[2]);
                return _uA<String>(__props.linearGradient[0], color2, color3);
            }
            );
            // Same three-entry rule as a CSS string: ["a","b","c"] becomes
            // "linear-gradient(a,B,C)", where B and C are the resolved colors; fewer than three
            // give "", which disables the gradient in both style maps.
            val linearGradientComnputed = computed(fun(): String {
                if (__props.linearGradient.length < 3) {
                    return "";
                }
                val color2 = getDefaultColor(__props.linearGradient[1]);
                val color3 = getDefaultColor(__props.linearGradient[2]);
                return "linear-gradient(" + _uA<String>(__props.linearGradient[0], color2, color3).join(",") + ")";
            }
            );
            // Background only, with a gradient taking precedence over a flat color; used for the
            // safe-area strip in view mode.
            val barStyle = computed(fun(): Map<String, String> {
                var data = Map<String, String>();
                if (linearGradientComnputed.value != "") {
                    data.set("background-image", linearGradientComnputed.value);
                    return data;
                }
                data.set("background-color", bgColorValue.value);
                return data;
            }
            );
            // Same background plus the optional top border, rounded top corners and upward shadow;
            // used for the bar body in view mode.
            val barStyle2 = computed(fun(): Map<String, String> {
                var style = Map<String, String>();
                // 渐变色
                if (linearGradientComnputed.value != "") {
                    style.set("background-image", linearGradientComnputed.value);
                } else {
                    style.set("background-color", bgColorValue.value);
                }
                // 上边框
                if (showTopBorderComputed.value) {
                    style.set("border-top", "1px solid " + borderRealColor.value);
                }
                if (showTopBorderRadiusComputed.value) {
                    style.set("border-radius", "12px 12px 0 0");
                }
                if (showShawdowComputed.value) {
                    style.set("box-shadow", "0 -4px 15px rgba(0, 0, 0, 0.1)");
                }
                return style;
            }
            );
            // Wraps the shared config list so it can be watched deeply; changes are applied only
            // when no list prop is given.
            val tabbarList = computed(fun(): UTSArray<TABBAR_ITEM_INFO> {
                return xTabbarConfig.list;
            }
            );
            val isDark = computed(fun(): Boolean {
                return xConfig.dark == "dark";
            }
            );
            // Height of the canvas or placeholder layer: safe inset + 50 + 25 with a center
            // button, or + 20 without. Example: inset 34 with center gives 34+50+25 = 109px;
            // without center gives 104px.
            val compVPos = computed(fun(): String {
                var outHeight = 20;
                if (outInValue.value > -1) {
                    outHeight = 25;
                }
                var top = safyAreaBottomHeight.value + canvasHeight.value + outHeight;
                // 计算tabbar整体高度
                return top.toString(10) + "px";
            }
            );
            // Forwards to the instance's emit; the event names used here are the ones declared in
            // emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Measures the .xTabbar root and emits its height as update:autoTabbarHeight, so a
            // parent bound to autoTabbarHeight learns the real bar height; the height is
            // force-unwrapped, so a missing node throws inside the callback.
            val updateTabbarHeight = fun(){
                uni_createSelectorQuery().`in`(tabbarId).select(".xTabbar").boundingClientRect().exec(fun(res){
                    var realTabbarHeight = (res[0] as NodeInfo).height!!;
                    emit("update:autoTabbarHeight", realTabbarHeight);
                }
                );
            }
            ;
            // 测量单个tabbar项的尺寸
            val calcTabbarHeight = fun(){
                updateTabbarHeight();
                uni_createSelectorQuery().`in`(tabbarId).selectAll(".xTabbarItem").boundingClientRect().exec(fun(res1){
                    var resultList = res1[0] as UTSArray<NodeInfo>;
                    if (numberEquals(resultList.length, 0)) {
                        return;
                    }
                    var info = resultList[Math.max(outInValue.value, 0)];
                    tabbarHeight.value = info.height!!;
                    itemWidth.value = info.width!!;
                    updateTabbarHeight();
                }
                );
            }
            ;
            // Requests the canvas context asynchronously and draws in the success callback;
            // anything thrown while drawing is logged, not propagated. canvasOptions is null in
            // every call here.
            val initCanvas = fun(){
                var canvasOptions: Any? = null;
                fun drawerCanvas(canvasWrap: UniCanvasElement, context: CanvasRenderingContext2D) {
                    // 高清屏
                    var dpr = uni_getDeviceInfo(null).devicePixelRatio ?: 1;
                    canvasWrap.width = canvasWrap.offsetWidth * dpr;
                    canvasWrap.height = canvasWrap.offsetHeight * dpr;
                    context.scale(dpr, dpr);
                    // A new drawer replaces the ref on every init; it receives the canvas, the
                    // context, the safe inset, the pixel size and the CSS size.
                    canvasIns.value = xTabbarCanvas(canvasWrap, context, safyAreaBottomHeight.value, canvasWrap.width, canvasWrap.height, canvasWrap.offsetWidth, canvasWrap.offsetHeight, canvasOptions);
                    fun drawer() {
                        val ins = canvasIns.value!!;
                        // lineCount is 2 when gradient colors exist, else 1. outSpace is 2 only
                        // when both isOutSpace and outReserve are true, else 1. The item count and
                        // center index tell the drawer where to place the bump.
                        val lineCount = if (linearGradientValueValue.value.length > 0) 2 else 1;
                        val outSpace = if (!__props.isOutSpace || !__props.outReserve) 1 else 2;
                        ins.draw(xTabbarCanvasDrawProps(bgColorValue.value, linearGradientValueValue.value, canvasList.value.length, "", lineCount, outInValue.value, outSpace));
                    }
                    drawer();
                    // 添加恢复画布时重新调用该侦听函数
                    canvasIns.value!!.addRestoredListener(fun(){
                        drawer();
                    }
                    );
                    // Published on the shared xTabbarConfig.tabbarHeight. It adds 25 only with a
                    // center button, without compVPos's 20 px fallback: inset 34 without center
                    // gives 84 here but 104 there.
                    var actualHeight = safyAreaBottomHeight.value + canvasHeight.value + (if (outInValue.value > -1) 25 else 0);
                    xTabbarConfig.tabbarHeight = actualHeight;
                }
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = ranCanvasId.value, component = tabbarId, success = fun(ctx: CanvasContext){
                    var context = ctx.getContext("2d")!!;
                    var canvasWrap = context.canvas;
                    try {
                        drawerCanvas(canvasWrap, context);
                    }
                    catch (e: Throwable) {
                        console.log(e);
                    }
                }
                ));
            }
            ;
            // Refreshes the safe inset. In canvas mode it bumps renderIndex, which recreates the
            // canvas element, and then debounces: clearing myTimer2 first collapses bursts from
            // resize, ready and the watchers into one init. isFirstRender is cleared even in view
            // mode, so a later switch to canvas waits 100 ms.
            val renderCanvasFun = fun(){
                safyAreaBottomHeight.value = uni_getWindowInfo().safeAreaInsets.bottom;
                if (__props.isCanvasRender) {
                    renderIndex.value = renderIndex.value + 1;
                    clearTimeout(myTimer2.value);
                    // 等待dom充分渲染完毕去渲染画布
                    myTimer2.value = setTimeout(fun(){
                        initCanvas();
                        calcTabbarHeight();
                    }
                    , if (isFirstRender.value) __props.firstRenderTimeout else 100);
                }
                isFirstRender.value = false;
            }
            ;
            // 获取tabbar列表数据
            val getTabBarList = fun(){
                var result = UTSArray<TABBAR_ITEM>();
                // 获取底部tabbar数据
                var list2 = xTabbarConfig.list;
                var list = if (__props.list.length > 0) {
                    __props.list
                } else {
                    list2
                }
                for (obj in list) {
                    var label = obj.title ?: "";
                    var iconName = obj.icon ?: "";
                    var selectIconName = obj.selectedIcon ?: "";
                    var color = if (obj.color == null) defaultColor.value else getDefaultColor(obj.color!!);
                    var selectedColor = if (obj.selectedColor == null) activeColor.value else getDefaultColor(obj.selectedColor!!);
                    var openType = obj.openType ?: "";
                    var url = obj.url ?: "";
                    var disabled = obj.disabled ?: false;
                    var dotType = obj.dotType ?: "";
                    var dotLabel = obj.dotLabel ?: "";
                    result.push(TABBAR_ITEM(label, iconName, selectIconName, disabled, color, selectedColor, openType, url, dotType, dotLabel));
                }
                canvasList.value = result.slice() as UTSArray<TABBAR_ITEM>;
                nextTick(fun(){
                    calcTabbarHeight();
                }
                );
            }
            ;
            // One timestamp shared by all items and the center button, so quick touches on two
            // different items also count as a double tap.
            var lastTime: Number = 0;
            // Bound to every item's touchstart but does nothing.
            val tabbarTouchStart = fun(index: Number){};
            // 两次点击间隔在100~250ms之间视为双击
            val tabbarDoubleClick = fun(index: Number){
                var now = Date.now();
                var diff = now - lastTime;
                if (diff > 100 && diff < 250) {
                    emit("doubleClick", index);
                }
                lastTime = now;
            }
            ;
            // click is always emitted, but tapping the already active item stops before change. In
            // config mode the shared index is updated here; in prop mode only change is emitted
            // and the parent must update activeIndex. Disabled or url-less items still emit change
            // but do not navigate. Any openType not listed navigates with navigateTo.
            val tabbarClick = fun(e: UniPointerEvent, index: Number){
                emit("click", index);
                if ((__props.list.length > 0 && numberEquals(activeIndex.value, index)) || (numberEquals(__props.list.length, 0) && numberEquals(xTabbarConfig.tabbarActiveIndex, index))) {
                    return;
                }
                if (numberEquals(__props.list.length, 0)) {
                    xTabbarConfig.tabbarActiveIndex = index;
                }
                emit("change", index);
                var item = canvasList.value[index];
                if (item.url == null || item.url == "" || item.disabled) {
                    return;
                }
                when (item.openType) {
                    "reLaunch" -> uni_reLaunch(ReLaunchOptions(url = item.url));
                    "navigateBack" -> uni_navigateBack(NavigateBackOptions());
                    "redirect" -> uni_redirectTo(RedirectToOptions(url = item.url));
                    "switchTab" -> uni_switchTab(SwitchTabOptions(url = item.url));
                    "navigate" -> uni_navigateTo(NavigateToOptions(url = item.url));
                    else -> uni_navigateTo(NavigateToOptions(url = item.url));
                }
            }
            ;
            // Same source selection as activeIndex, but every re-evaluation, which happens when
            // the active index or list source changes, also schedules a re-measure on nextTick.
            val renderActiveIndex = computed(fun(): Number {
                nextTick(fun(){
                    calcTabbarHeight();
                }
                );
                if (numberEquals(__props.list.length, 0)) {
                    return xTabbarConfig.tabbarActiveIndex;
                }
                return __props.activeIndex;
            }
            );
            // outIndex changes move the center bump, so the canvas is re-rendered; before mount
            // nothing is done because onMounted renders anyway.
            watch(fun(): Number {
                return __props.outIndex;
            }
            , fun() {
                isPrevious.value = true;
                if (!isCanvasReady.value) {
                    return;
                }
                renderCanvasFun();
            }
            );
            // 监听系统主题变化
            watch(isDark, fun() {
                isPrevious.value = true;
                if (!isCanvasReady.value) {
                    return;
                }
                renderCanvasFun();
            }
            );
            // Ignored while a list prop is given, since that prop takes precedence in
            // getTabBarList.
            watch(tabbarList, fun() {
                if (__props.list.length > 0) {
                    return;
                }
                getTabBarList();
            }
            , WatchOptions(deep = true));
            // Rebuilds on every deep change, including the prop becoming empty, which switches the
            // items to the config list.
            watch(fun(): UTSArray<TABBAR_ITEM_INFO> {
                return __props.list;
            }
            , fun() {
                getTabBarList();
            }
            , WatchOptions(deep = true));
            // Set before the first render so the initial heights already include the safe inset.
            onBeforeMount(fun(){
                var windowInfo = uni_getWindowInfo();
                var safeAreaInsets = windowInfo.safeAreaInsets.bottom;
                safyAreaBottomHeight.value = safeAreaInsets;
            }
            );
            // Order matters: the items are built first, then isCanvasReady lets the watchers
            // render, then the first render runs. The same renderCanvasFun reference is subscribed
            // to the global onResize/onReady events so onBeforeUnmount can remove exactly it.
            onMounted(fun(){
                getTabBarList();
                isCanvasReady.value = true;
                renderCanvasFun();
                uni__on("onResize", renderCanvasFun);
                uni__on("onReady", renderCanvasFun);
            }
            );
            // Cancels pending timers so no init runs after unmount, removes the global handlers by
            // the same reference, and releases the drawer before dropping it.
            onBeforeUnmount(fun(){
                clearTimeout(myTimer1.value);
                clearTimeout(myTimer2.value);
                clearTimeout(myTimer3.value);
                uni__off("onResize", renderCanvasFun);
                uni__off("onReady", renderCanvasFun);
                var ca = canvasIns.value;
                ca?.destory();
                canvasIns.value = null;
            }
            );
            // Page show/hide hooks are registered with empty bodies.
            onPageShow(fun(){});
            onPageHide(fun(){});
            // Three stacked layers: an optional absolutely positioned center button, a background
            // layer (canvas or views) with pointerEvents none, and an absolutely positioned row of
            // items on top that receives the touches.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass);
                return _cE("view", _uM("class" to "xTabbar", "style" to _nS(_uM("position" to __ctx.position, "zIndex" to __ctx.zIndex))), _uA(if (!numberEquals(outInValue.value, -1)) {
                    // The center column spans one item slot: with 5 items and center index 2 it is
                    // 20% wide at left 40%. It sits 18px above the bar with outReserve, else 20px,
                    // and one z level above. The "out" slot receives active and size.
                    _cE("view", _uM("key" to 0, "class" to "xTabbarTuqi", "style" to _nS(_uM("top" to (if (__ctx.outReserve) "-18px" else "-20px"), "height" to "100px", "zIndex" to (__ctx.zIndex + 1).toString(10), "width" to (100 / unref(canvasList).length + "%"), "left" to (100 / unref(canvasList).length * outInValue.value + "%")))), _uA(renderSlot(__ctx.`$slots`, "out", _uM("active" to numberEquals(outInValue.value, renderActiveIndex.value), "size" to unref(tabbarHeight)), fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("onTouchstart" to fun(){
                            tabbarTouchStart(__ctx.outIndex);
                        }
                        , "onTouchend" to fun(){
                            tabbarDoubleClick(__ctx.outIndex);
                        }
                        , "onClick" to fun(e: Any?){
                            tabbarClick(e as UniPointerEvent, __ctx.outIndex);
                        }
                        , "class" to "xTabbarTuqiItem", "style" to _nS(_uM("height" to (unref(tabbarHeight) + "px"), "width" to (unref(tabbarHeight) + "px"), "backgroundColor" to outBgColorValue.value))), _uA(_cV(_component_x_icon, _uM("color" to outIconColorValue.value, "font-size" to __ctx.iconSize, "name" to if (numberEquals(renderActiveIndex.value, outInValue.value)) {
                            centerObj.value.selectedIcon
                        } else {
                            centerObj.value.icon
                        }), null, 8, _uA("color", "font-size", "name"))), 44, _uA("onTouchstart", "onTouchend", "onClick")));
                    }
                    )), 4)
                } else {
                    _cC("v-if", true)
                }, if (isTrue(__props.isCanvasRender)) {
                    // Canvas layer sized to compVPos; its key is renderIndex, so each render gets
                    // a fresh element matching the new random-id context request.
                    _cE("canvas", _uM("id" to unref(ranCanvasId), "ref_key" to "canvasIds", "ref" to canvasEle, "key" to unref(renderIndex), "style" to _nS(_uM("width" to "100%", "height" to compVPos.value, "pointerEvents" to "none"))), null, 12, _uA("id"))
                } else {
                    _cC("v-if", true)
                }, if (isTrue(!__props.isCanvasRender)) {
                    // View-mode replacement for the canvas: a 25px spacer with a center button or
                    // 20px without, then the bar body, which includes the safe inset only when a
                    // center button exists.
                    _cE("view", _uM("key" to unref(renderIndex), "style" to _nS(_uM("width" to "100%", "height" to compVPos.value, "pointerEvents" to "none"))), _uA(if (outInValue.value > -1) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "25px"))), null, 4)
                    } else {
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "20px"))), null, 4)
                    }, if (outInValue.value > -1) {
                        _cE("view", _uM("key" to 2, "ref_key" to "canvasIdsEle", "ref" to xTabBarEle, "style" to _nS(_uA(_uM("height" to (unref(safyAreaBottomHeight) + unref(canvasHeight) + "px")), barStyle2.value))), null, 4)
                    } else {
                        _cC("v-if", true)
                    }, if (numberEquals(outInValue.value, -1)) {
                        _cE("view", _uM("key" to 3, "ref_key" to "canvasIdsEle", "ref" to xTabBarEle, "style" to _nS(_uA(_uM("height" to (unref(canvasHeight) + "px")), barStyle2.value))), null, 4)
                    } else {
                        _cC("v-if", true)
                    }), 4)
                } else {
                    _cC("v-if", true)
                }, _cE("view", _uM("class" to "xTabbarBox", "style" to _nS(_uM("position" to "absolute", "background-color" to "transparent", "zIndex" to __ctx.zIndex))), _uA(_cE("view", _uM("class" to "xTabbarWrap"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(canvasList), fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("onTouchstart" to fun(){
                        tabbarTouchStart(index);
                    }
                    , "onTouchend" to fun(){
                        tabbarDoubleClick(index);
                    }
                    , "onClick" to fun(em: Any?){
                        tabbarClick(em as UniPointerEvent, index);
                    }
                    , "class" to "xTabbarItem", "key" to index, "style" to _nS(_uM("height" to (unref(canvasHeight) + "px")))), _uA(renderSlot(__ctx.`$slots`, "item", _uM("isactive" to numberEquals(renderActiveIndex.value, index), "selfindex" to index, "children" to item, "activeindex" to renderActiveIndex.value), fun(): UTSArray<Any> {
                        // A badge shows a dot when dotType is "dot", else dotLabel. The icon is
                        // omitted for the center index, since the raised button shows it, but its
                        // 25px box keeps labels aligned.
                        return _uA(_cV(_component_x_badge, _uM("dot" to (item.dotType == "dot"), "label" to item.dotLabel, "offset" to _uA(0, 5)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("view", _uM("style" to _nS(_uM("height" to "25px", "padding" to "0px 4px"))), _uA(if (!numberEquals(outInValue.value, index)) {
                                _cV(_component_x_icon, _uM("key" to 0, "dark-color" to (if (numberEquals(renderActiveIndex.value, index)) item.selectedColor else item.color), "color" to (if (numberEquals(renderActiveIndex.value, index)) item.selectedColor else item.color), "font-size" to __ctx.iconSize, "name" to if (numberEquals(renderActiveIndex.value, index)) {
                                    item.selectedIcon
                                } else {
                                    item.icon
                                }), null, 8, _uA("dark-color", "color", "font-size", "name"))
                            } else {
                                _cC("v-if", true)
                            }), 4), _cE("text", _uM("style" to _nS(_uM("fontSize" to sizeValue.value, "color" to (if (numberEquals(renderActiveIndex.value, index)) item.selectedColor else item.color), "paddingTop" to "4px"))), _tD(item.title), 5));
                        }
                        ), "_" to 2), 1032, _uA("dot", "label")));
                    }
                    )), 44, _uA("onTouchstart", "onTouchend", "onClick"));
                }
                ), 128))), if (isTrue(__props.isCanvasRender)) {
                    // Safe-area strip under the items: transparent in canvas mode, where the
                    // canvas paints that area, and painted with barStyle in view mode.
                    _cE("view", _uM("key" to 0, "style" to _nS(_uA(_uM("height" to (unref(safyAreaBottomHeight) + "px"))))), null, 4)
                } else {
                    _cC("v-if", true)
                }, if (isTrue(!__props.isCanvasRender)) {
                    _cE("view", _uM("key" to 1, "style" to _nS(_uA(_uM("height" to (unref(safyAreaBottomHeight) + "px")), barStyle.value))), null, 4)
                } else {
                    _cC("v-if", true)
                }), 4)), 4);
            }
            ;
        }
        ;
        var name = "xTabbar"
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTabbarBox" to _pS(_uM("left" to 0, "bottom" to 0, "width" to "100%")), "xTabbarTuqi" to _pS(_uM("position" to "absolute", "width" to "100%", "pointerEvents" to "none", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")), "xTabbarTuqiItem" to _pS(_uM("pointerEvents" to "auto", "borderTopLeftRadius" to 300, "borderTopRightRadius" to 300, "borderBottomRightRadius" to 300, "borderBottomLeftRadius" to 300, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")), "xTabbarPlace" to _pS(_uM("pointerEvents" to "none")), "xTabbar" to _pS(_uM("bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "rgba(0,0,0,0)")), "xTabbarWrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "flex-start")), "xTabbarItem" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events this component emits; update:autoTabbarHeight carries the measured root height.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "doubleClick" to null, "change" to null, "update:autoTabbarHeight" to null)
        /**
         * Defaults include outIndex 2 (a center button whenever there are at least 3 items),
         * activeIndex -1, firstRenderTimeout 300 ms and isCanvasRender true.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("color" to _uM("type" to "String", "default" to "#b9b9b9"), "selectedColor" to _uM("type" to "String", "default" to ""), "bgColor" to _uM("type" to "String", "default" to "white"), "darkBgColor" to _uM("type" to "String", "default" to ""), "showTopBorder" to _uM("type" to "Boolean", "default" to true), "showTopBorderRadius" to _uM("type" to "Boolean", "default" to false), "showShawdow" to _uM("type" to "Boolean", "default" to false), "borderColor" to _uM("type" to "String", "default" to "#f0f0f0"), "fontSize" to _uM("type" to "String", "default" to "11px"), "iconSize" to _uM("type" to "String", "default" to "28px"), "autoTabbarHeight" to _uM("type" to "Number", "default" to 0), "outIndex" to _uM("type" to "Number", "default" to 2), "outBgColor" to _uM("type" to "String", "default" to "primary"), "outIconColor" to _uM("type" to "String", "default" to "white"), "isOutSpace" to _uM("type" to "Boolean", "default" to true), "outReserve" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "fixed"), "linearGradient" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray();
        }
        ), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABBAR_ITEM_INFO> {
            return UTSArray();
        }
        ), "activeIndex" to _uM("type" to "Number", "default" to -1), "zIndex" to _uM("type" to "Number", "default" to 20), "firstRenderTimeout" to _uM("type" to "Number", "default" to 300), "isCanvasRender" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "color",
            "selectedColor",
            "bgColor",
            "darkBgColor",
            "showTopBorder",
            "showTopBorderRadius",
            "showShawdow",
            "borderColor",
            "fontSize",
            "iconSize",
            "autoTabbarHeight",
            "outIndex",
            "outBgColor",
            "outIconColor",
            "isOutSpace",
            "outReserve",
            "position",
            "linearGradient",
            "list",
            "activeIndex",
            "zIndex",
            "firstRenderTimeout",
            "isCanvasRender"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Class handle used when other components resolve this one.
 */
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXTabbarXTabbar::class, "component")
