package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class GenUniModulesTmxUiComponentsXFloatDrawerXFloatDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val _ctx = this
        onMounted(fun(){
            _ctx.tid = setTimeout(fun() {
                val windowInfo: GetWindowInfoResult = uni_getWindowInfo()
                _ctx._width = windowInfo.windowWidth
                _ctx._height = windowInfo.windowHeight
                if (_ctx._show) {
                    _ctx.status = "close"
                    _ctx.open()
                } else {
                    _ctx.status = "open"
                    _ctx.close()
                }
            }, 250);
        }, __ins)
        onBeforeUnmount(fun(){}, __ins)
        this.`$watch`(fun(): Any? {
            return _ctx.show
        }
        , fun(show: Boolean){
            if (show && _ctx.status == "close") {
                _ctx.actioning = false
                _ctx.open()
                _ctx.onEnd()
            } else if (!show && _ctx.status == "open") {
                _ctx.actioning = false
                _ctx.close()
                _ctx.onEnd()
            }
        }
        )
    }
    open var show: Boolean by `$props`
    open var onlyHeader: Boolean by `$props`
    open var duration: Number by `$props`
    open var round: String by `$props`
    open var size: String by `$props`
    open var maxHeight: String by `$props`
    open var triggerDy: Number by `$props`
    open var threshold: Number by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var actionColor: String by `$props`
    open var disabledScroll: Boolean by `$props`
    open var containerType: String by `$props`
    open var disabled: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var contentMargin: String by `$props`
    open var scrollIntoView: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var _width: Number by `$data`
    open var _height: Number by `$data`
    open var status: String by `$data`
    open var disabledScrolling: Boolean by `$data`
    open var actioning: Boolean by `$data`
    open var diffY: Number by `$data`
    open var first: Boolean by `$data`
    open var tid: Number by `$data`
    open var _lastTouchY: Number by `$data`
    open var _isTouching: Boolean by `$data`
    open var _scrollTop: Number by `$data`
    open var _lastScrollTop: Number by `$data`
    open var _topEpsilon: Number by `$data`
    open var _translateY: Number by `$data`
    open var _currentTranslateY: Number by `$data`
    open var _contentMargin: String by `$data`
    open var _show: Boolean by `$data`
    open var _disabled: Boolean by `$data`
    open var _onlyHeader: Boolean by `$data`
    open var _duration: Number by `$data`
    open var _round: String by `$data`
    open var _size: Number by `$data`
    open var _maxHeight: Number by `$data`
    open var _bgColor: String by `$data`
    open var _actionColor: String by `$data`
    open var _animationFun: String by `$data`
    open var _scrollIntoView: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "_width" to 0, "_height" to 0, "status" to "close", "disabledScrolling" to false, "actioning" to false, "diffY" to 0, "first" to true, "tid" to 5, "_lastTouchY" to 0, "_isTouching" to false, "_scrollTop" to 0, "_lastScrollTop" to 0, "_topEpsilon" to 2, "_translateY" to 0, "_currentTranslateY" to 0, "_contentMargin" to computed<String>(fun(): String {
            return this.contentMargin
        }
        ), "_show" to computed<Boolean>(fun(): Boolean {
            return this.show
        }
        ), "_disabled" to computed<Boolean>(fun(): Boolean {
            return this.disabled
        }
        ), "_onlyHeader" to computed<Boolean>(fun(): Boolean {
            return this.onlyHeader
        }
        ), "_duration" to computed<Number>(fun(): Number {
            return this.duration
        }
        ), "_round" to computed<String>(fun(): String {
            val round = this.round
            val radius = checkIsCssUnit(if (round == "") xConfig.drawerRadius else round, "rpx")
            return radius + " " + radius + " 0px 0px"
        }
        ), "_size" to computed<Number>(fun(): Number {
            if (this.size == "") {
                return this._height * 0.8
            }
            if (this.size.lastIndexOf("rpx") > -1) {
                val px = rpx2px(parseFloat(this.size))
                return this._height - px
            }
            if (this.size.lastIndexOf("px") > -1) {
                val px = parseFloat(this.size)
                return this._height - px
            }
            if (this.size.lastIndexOf("%") > -1) {
                val px = parseFloat(this.size) / 100 * this._height
                return this._height - px
            }
            val px = uni_rpx2px(parseFloat(this.size))
            return this._height - px
        }
        ), "_maxHeight" to computed<Number>(fun(): Number {
            if (this.size == "") {
                return this._height * 0.2
            }
            if (this.maxHeight.lastIndexOf("rpx") > -1) {
                val px = rpx2px(parseFloat(this.maxHeight))
                return this._height - px
            }
            if (this.maxHeight.lastIndexOf("px") > -1) {
                val px = parseFloat(this.maxHeight)
                return this._height - px
            }
            if (this.maxHeight.lastIndexOf("%") > -1) {
                val px = parseFloat(this.maxHeight) / 100 * this._height
                return this._height - px
            }
            val px = rpx2px(parseFloat(this.maxHeight))
            return this._height - px
        }
        ), "_bgColor" to computed<String>(fun(): String {
            if (xConfig.dark == "dark") {
                if (this.darkBgColor != "") {
                    return getDefaultColor(this.darkBgColor)
                }
                return getDefaultColor(xConfig.sheetDarkColor)
            }
            return getDefaultColor(this.bgColor)
        }
        ), "_actionColor" to computed<String>(fun(): String {
            return getDefaultColor(this.actionColor)
        }
        ), "_animationFun" to computed<String>(fun(): String {
            return xConfig.animationFun
        }
        ), "_scrollIntoView" to computed<String>(fun(): String {
            return this.scrollIntoView
        }
        ))
    }
    open var getCurrentHeightPercentByTranslate = ::gen_getCurrentHeightPercentByTranslate_fn
    open var setStyleAni = ::gen_setStyleAni_fn
    open var onEnd = ::gen_onEnd_fn
    open var open = ::gen_open_fn
    open var close = ::gen_close_fn
    open var scrollTouchStart = ::gen_scrollTouchStart_fn
    open var headerClickClose = ::gen_headerClickClose_fn
    open var diffStart = ::gen_diffStart_fn
    open var diffMove = ::gen_diffMove_fn
    open var diffEnd = ::gen_diffEnd_fn
    open var scrolltoTop = ::gen_scrolltoTop_fn
    open var onscroll = ::gen_onscroll_fn
    open var mStart = ::gen_mStart_fn
    open var mMove = ::gen_mMove_fn
    open var mEnd = ::gen_mEnd_fn
    open fun gen_getCurrentHeightPercentByTranslate_fn(translateY: Number): Number {
        var translateY = translateY
        val scrollTop = this._maxHeight
        val btmh = this._size
        val totalDiff = btmh - scrollTop
        if (totalDiff <= 0) {
            return 0
        }
        if (translateY < scrollTop) {
            translateY = scrollTop
        }
        if (translateY > btmh) {
            translateY = btmh
        }
        val diff = btmh - translateY
        return 100 * (diff / totalDiff)
    }
    open fun gen_setStyleAni_fn() {
        try {
            val animateEl = this.`$refs`["xFLoatDrawerRef"] as UniElement? ?: return
            var time = this._duration
            if (this.first) {
                time = 0
            }
            if (this.status == "open") {
                clearTimeout(this.tid)
                this.tid = setTimeout(fun() {
                    animateEl.style.setProperty("transition-duration", time.toString(10) + "ms")
                    animateEl.style.setProperty("transform", "translate(0%," + this._maxHeight.toString(10) + "px)")
                }
                , 50)
            } else if (this.status == "close") {
                clearTimeout(this.tid)
                this.tid = setTimeout(fun() {
                    animateEl.style.setProperty("transition-duration", time.toString(10) + "ms")
                    animateEl.style.setProperty("transform", "translate(0%," + this._size.toString(10) + "px)")
                }
                , 50)
            }
        }
        catch (e: Throwable) {}
        this.first = false
    }
    private var endTid: Number = 0
    open fun gen_onEnd_fn() {
        clearTimeout(this.endTid)
        this.endTid = setTimeout(fun() {
            if (this.status == "close") {
                this.`$emit`("close")
                this.`$emit`("update:show", false)
                this.`$emit`("heightChange", 0)
            } else {
                this.`$emit`("open")
                this.`$emit`("update:show", true)
                this.`$emit`("heightChange", 100)
            }
            this.actioning = false
            this.diffY = 0
        }
        , this._duration)
    }
    open fun gen_open_fn() {
        if (this.actioning || this.status == "open") {
            return
        }
        this.actioning = true
        this.status = "open"
        this.`$emit`("beforeOpen")
        this.`$emit`("heightChange", 100)
        this.setStyleAni()
        this.onEnd()
    }
    open fun gen_close_fn() {
        if (this.actioning || this.status == "close") {
            return
        }
        this.actioning = true
        this.status = "close"
        this.`$emit`("beforeClose")
        this.`$emit`("heightChange", 0)
        this.setStyleAni()
        this.onEnd()
    }
    open fun gen_scrollTouchStart_fn() {
        if (this.status == "open") {
            this.disabledScrolling = false
        }
    }
    open fun gen_headerClickClose_fn() {
        if (this._isTouching) {
            return
        }
        if (this.status == "open") {
            this.actioning = false
            this.close()
        } else if (this.status == "close") {
            this.actioning = false
            this.open()
        }
    }
    open fun gen_diffStart_fn(eventx: Number, eventy: Number) {
        this._isTouching = true
        this._lastTouchY = eventy
        this.diffY = 0
        val animateEl = this.`$refs`["xFLoatDrawerRef"] as UniElement
        if (this.status == "open") {
            this._translateY = eventy - this._maxHeight
            this._currentTranslateY = this._maxHeight
        } else if (this.status == "close") {
            this._translateY = eventy - this._size
            this._currentTranslateY = this._size
        }
        animateEl.style.setProperty("transition-duration", "0ms")
        this.`$emit`("heightChange", this.getCurrentHeightPercentByTranslate(this._currentTranslateY))
    }
    open fun gen_diffMove_fn(eventx: Number, eventy: Number) {
        if (!this._isTouching) {
            return
        }
        val dy = eventy - this._lastTouchY
        this.diffY = dy
        if (dy < 0) {
            if (this.status == "open") {
                this.disabledScrolling = false
            }
        } else if (dy > 0) {
            if (this._scrollTop <= this._topEpsilon) {
                if (!this.disabledScrolling) {
                    this.disabledScrolling = true
                    val basePos = if (this.status == "open") this._maxHeight else this._size
                    this._translateY = eventy - basePos
                    this._lastTouchY = eventy
                    this._currentTranslateY = basePos
                    val animateEl = this.`$refs`["xFLoatDrawerRef"] as UniElement
                    animateEl.style.setProperty("transition-duration", "0ms")
                }
            } else {
                if (this.disabledScrolling) {
                    this.disabledScrolling = false
                }
            }
        }
        val animateEl = this.`$refs`["xFLoatDrawerRef"] as UniElement
        var newTY = if (this.status == "open") this._maxHeight else this._size
        val maybeNewTY = eventy - this._translateY
        val maxY = this._maxHeight
        val minY = this._size
        // Past the open/closed limits the drag is damped by threshold and capped at triggerDy
        if (this.status == "open") {
            if (this._scrollTop <= this._topEpsilon) {
                if (maybeNewTY < maxY) {
                    val over = maxY - maybeNewTY
                    newTY = maxY - Math.min(this.triggerDy, over * this.threshold)
                } else if (maybeNewTY > minY) {
                    val over = maybeNewTY - minY
                    newTY = minY + Math.min(this.triggerDy, over * this.threshold)
                } else {
                    newTY = maybeNewTY
                }
            }
        } else {
            if (dy < 0) {
                if (maybeNewTY >= maxY) {
                    newTY = Math.max(maxY, Math.min(maybeNewTY, minY))
                } else {
                    val over = maxY - maybeNewTY
                    newTY = maxY - Math.min(this.triggerDy, over * this.threshold)
                }
            } else if (dy > 0) {
                if (maybeNewTY <= minY) {
                    newTY = minY
                } else {
                    val over = maybeNewTY - minY
                    newTY = minY + Math.min(this.triggerDy, over * this.threshold)
                }
            }
        }
        this._currentTranslateY = newTY
        animateEl.style.setProperty("transform", "translate(0%," + newTY.toString(10) + "px)")
        this.`$emit`("heightChange", this.getCurrentHeightPercentByTranslate(newTY))
        this._translateY = eventy - newTY
        this._lastTouchY = eventy
    }
    open fun gen_diffEnd_fn(eventx: Number, eventy: Number) {
        if (!this._isTouching) {
            return
        }
        this._isTouching = false
        val animateEl = this.`$refs`["xFLoatDrawerRef"] as UniElement
        val basePos = if (this.status == "open") this._maxHeight else this._size
        val distance = this._currentTranslateY - basePos
        if (Math.abs(distance) >= this.triggerDy) {
            if (this.status == "open" && distance > 0) {
                this.status = "close"
                this.onEnd()
            }
            if (this.status == "close" && distance < 0) {
                this.status = "open"
                this.onEnd()
            }
        }
        val targetPos = if (this.status == "open") this._maxHeight else this._size
        animateEl.style.setProperty("transition-duration", this._duration.toString(10) + "ms")
        animateEl.style.setProperty("transform", "translate(0%," + targetPos.toString(10) + "px)")
        if (this.status == "open") {
            this.`$emit`("heightChange", 100)
        } else if (this.status == "close") {
            this.`$emit`("heightChange", 0)
        }
        this.diffY = 0
    }
    open fun gen_scrolltoTop_fn() {
        this.disabledScrolling = true
        val _this = this.`$refs`["xFloatScrollRef"]!! as UniElement
    }
    open fun gen_onscroll_fn(evt: UniScrollEvent) {
        val scrollTop = evt.detail.scrollTop
        this._lastScrollTop = this._scrollTop
        this._scrollTop = scrollTop
        if (this._isTouching) {
            val delta = this._scrollTop - this._lastScrollTop
            if (delta > 0) {
                if (this.disabledScrolling) {
                    this.disabledScrolling = false
                }
            } else if (delta < 0) {
                if (this._scrollTop <= this._topEpsilon) {
                    if (!this.disabledScrolling) {
                        this.disabledScrolling = true
                        return
                    }
                } else {
                    if (this.disabledScrolling) {
                        this.disabledScrolling = false
                    }
                }
            }
        }
    }
    open fun gen_mStart_fn(evt: UniTouchEvent) {
        val eventx = evt.changedTouches[0].clientX
        val eventy = evt.changedTouches[0].clientY
        this.diffStart(eventx, eventy)
    }
    open fun gen_mMove_fn(evt: UniTouchEvent) {
        val eventx = evt.changedTouches[0].clientX
        val eventy = evt.changedTouches[0].clientY
        this.diffMove(eventx, eventy)
    }
    open fun gen_mEnd_fn(evt: UniTouchEvent) {
        val eventx = evt.changedTouches[0].clientX
        val eventy = evt.changedTouches[0].clientY
        this.diffEnd(eventx, eventy)
    }
    @Suppress("UNUSED_VARIABLE")
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("ref" to "xFLoatDrawerRef", "class" to "xFloatDrawerWrapContent", "style" to _nS(_uM("width" to "100%", "height" to this._height + "px", "borderRadius" to this._round, "backgroundColor" to this._bgColor, "transition-timing-function" to this._animationFun, "zIndex" to this.zIndex)), "onTouchstart" to this.mStart, "onTouchmove" to this.mMove, "onTouchend" to this.mEnd), _uA(
            _cE("view", _uM("class" to "xFloatDrawerBar"), _uA(
                _cE("view", _uM("onClick" to withModifiers(this.headerClickClose, _uA(
                    "stop"
                )), "style" to _nS(_uM("height" to "100%")), "class" to "xFloatDrawerBarSop"), _uA(
                    _cE("view", _uM("class" to "xFloatDrawerBarLine", "disable" to this._disabled, "style" to _nS(_uM("background-color" to this._actionColor, "opacity" to if (this._disabled) {
                        0.5
                    } else {
                        1
                    }))), null, 12, _uA(
                        "disable"
                    ))
                ), 12, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "xFLoatViewWrap", "style" to _nS(_uM("flex" to "1", "padding" to this._contentMargin))), _uA(
                renderSlot(this.`$slots`, "header"),
                if (isTrue(!this.disabledScroll && this.containerType == "scroll")) {
                    _cE("scroll-view", _uM("key" to 0, "upper-threshold" to 0, "lower-threshold" to 0, "ref" to "xFloatScrollRef", "onScrolltoupper" to this.scrolltoTop, "onScroll" to this.onscroll, "onTouchstart" to this.scrollTouchStart, "direction" to if (this.status == "close" || this.disabledScrolling) {
                        "none"
                    } else {
                        "vertical"
                    }, "scroll-into-view" to this._scrollIntoView, "style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
                        renderSlot(this.`$slots`, "default", _uM("show" to this.show)),
                        _cE("view", _uM("style" to _nS(_uM("height" to this._maxHeight + "px"))), null, 4)
                    ), 44, _uA(
                        "onScrolltoupper",
                        "onScroll",
                        "onTouchstart",
                        "direction",
                        "scroll-into-view"
                    ))
                } else if (isTrue(!this.disabledScroll && this.containerType == "list")) {
                    _cE("list-view", _uM("key" to 1, "upper-threshold" to 0, "lower-threshold" to 0, "ref" to "xFloatScrollRef", "onScroll" to this.onscroll, "onTouchstart" to this.scrollTouchStart, "onScrolltoupper" to this.scrolltoTop, "direction" to if (this.status == "close" || this.disabledScrolling) {
                        "none"
                    } else {
                        "vertical"
                    }, "scroll-into-view" to this._scrollIntoView, "style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
                        renderSlot(this.`$slots`, "default", _uM("show" to this.show)),
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to this._maxHeight + "px"))), null, 4)
                        ))
                    ), 44, _uA(
                        "onScroll",
                        "onTouchstart",
                        "onScrolltoupper",
                        "direction",
                        "scroll-into-view"
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "style" to _nS(_uM("flex" to "1", "margin" to this._contentMargin))), _uA(
                        renderSlot(this.`$slots`, "default", _uM("show" to this.show, "height" to this._maxHeight))
                    ), 4)
                }
            ), 4)
        ), 44, _uA(
            "onTouchstart",
            "onTouchmove",
            "onTouchend"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xFloatDrawerBarSop" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xFloatDrawerBar" to _pS(_uM("height" to 22)), "xFloatDrawerBarLine" to _pS(_uM("width" to 30, "height" to 4, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "xFloatDrawerWrapContent" to _pS(_uM("display" to "flex", "flexDirection" to "column", "transitionDuration" to "250ms", "transitionProperty" to "transform", "transform" to "translate(0%, 100%)", "position" to "fixed", "left" to 0, "bottom" to 0)), "@TRANSITION" to _uM("xFloatDrawerWrapContent" to _uM("duration" to "250ms", "property" to "transform")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "open" to null, "beforeOpen" to null, "beforeClose" to null, "heightChange" to null, "movestart" to null, "moveend" to null, "update:show" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "onlyHeader" to _uM("type" to "Boolean", "default" to false), "duration" to _uM("type" to "Number", "default" to 350), "round" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "15%"), "maxHeight" to _uM("type" to "String", "default" to "80%"), "triggerDy" to _uM("type" to "Number", "default" to 100), "threshold" to _uM("type" to "Number", "default" to 0.045), "bgColor" to _uM("type" to "String", "default" to "white"), "darkBgColor" to _uM("type" to "String", "default" to ""), "actionColor" to _uM("type" to "String", "default" to "#888888"), "disabledScroll" to _uM("type" to "Boolean", "default" to false), "containerType" to _uM("type" to "String", "default" to "scroll"), "disabled" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 100), "contentMargin" to _uM("type" to "String", "default" to "0 16px 16px 16px"), "scrollIntoView" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "onlyHeader",
            "duration",
            "round",
            "size",
            "maxHeight",
            "triggerDy",
            "threshold",
            "bgColor",
            "darkBgColor",
            "actionColor",
            "disabledScroll",
            "containerType",
            "disabled",
            "zIndex",
            "contentMargin",
            "scrollIntoView"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXFloatDrawerXFloatDrawerClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXFloatDrawerXFloatDrawer::class, "component")
