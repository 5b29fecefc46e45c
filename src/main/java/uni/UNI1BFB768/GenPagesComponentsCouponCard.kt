/*
 * Draws one coupon card whose layout, text, button and stamp overlay depend on couponScene
 * ("receive" or "my"), status, receiveButtonState and expiredExceededActivation. Props arrive
 * through `$props` delegates. setup builds computed values and two click handlers, then returns a
 * render function that reads both the computed values and the raw props through the instance
 * proxy. The companion object holds the style table, the prop declarations with their defaults,
 * and the two emitted events. Each event carries the coupon id. Tapping the card emits "click"
 * unless a guard blocks it. Tapping the button emits "btnClick" and is stopped so the card handler
 * does not also fire.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC

/**
 * Every field except i18n is read through the `$props` delegate, so values come from the parent
 * and should not be assigned here; the companion's props map declares which are required and what
 * defaults the optional ones get.
 */
open class GenPagesComponentsCouponCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Sent as the only argument of both "click" and "btnClick", so the parent identifies the
     * coupon by this value.
     */
    open var id: Number by `$props`

    open var title: String by `$props`

    open var type: String by `$props`

    open var price: Number by `$props`

    open var brief: String by `$props`

    open var endtime: String by `$props`

    open var content: String? by `$props`

    /**
     * Switches between the two layouts; when the parent omits it the declared default is
     * "receive".
     */
    open var couponScene: String by `$props`

    open var expiretime: String? by `$props`

    /**
     * Defaults to "pending". showBtn reads it even in the receive scene, although its receive
     * check returns first.
     */
    open var status: String by `$props`

    /**
     * Only matters when couponScene is "my" and status is "expired": when true the card is grayed,
     * the right button panel is hidden, the expired stamp is shown and card clicks are ignored.
     */
    open var expiredExceededActivation: Boolean by `$props`

    /**
     * Read only in the receive scene, where it picks the button label, disables the button for
     * "used" and shows the claimed stamp for "pending"; defaults to "none".
     */
    open var receiveButtonState: String by `$props`

    open var usetime: String? by `$props`

    open var usedBuildingName: String? by `$props`

    /**
     * Shown together with maxActiveCount as "count/max" on expired "my" cards, and only when both
     * are non-null.
     */
    open var userActiveCount: Number? by `$props`

    open var maxActiveCount: Number? by `$props`

    open var verifyCode: String? by `$props`

    /**
     * Checked only in the "my" scene; receive-scene cards emit "click" whatever this holds.
     */
    open var cardClickable: Boolean by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds the reactive i18n field from the shared xConfig object when the component instance is
     * created.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesComponentsCouponCard) -> Any? = fun(props: GenPagesComponentsCouponCard): Any? {
            val __ins = getCurrentInstance()!!
            // The render function reads props through this proxy, while the computed blocks read
            // the `props` parameter.
            val __props = __ins.proxy as GenPagesComponentsCouponCard
            __ins.renderCache
            // Forwards to the instance emitter; only "click" and "btnClick" are used, matching the
            // emits declaration.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val cdnBaseUrl = CDN_BASE_URL
            // True only when both counts are present, which guards the activation-count text from
            // printing a null half.
            val hasNumericName = computed(fun(): Boolean {
                return props.userActiveCount != null && props.maxActiveCount != null
            }
            )
            // Treats both null and "" as no code, so the verify-code line on pending "my" cards is
            // skipped in either case.
            val hasVerifyCode = computed(fun(): Boolean {
                return props.verifyCode != null && props.verifyCode!!.length > 0
            }
            )
            // Turns "yyyy-MM-dd HH:mm..." into "yyyy.MM.dd HH:mm" followed by the expiry suffix
            fun formatEndtime(rawEndtime: String): String {
                // An empty input yields "" with no suffix, so no bare suffix is ever shown.
                if (rawEndtime.length == 0) {
                    return ""
                }
                // The "g" flag replaces every dash, not just the first, so both date separators
                // become dots.
                var normalized = rawEndtime.replace(UTSRegExp("-", "g"), ".")
                // Example: "yyyy-MM-dd HH:mm:ss" becomes "yyyy.MM.dd HH:mm:ss". Characters 0–10
                // give "yyyy.MM.dd", index 10 is dropped and replaced by a space, and 11–16 give
                // "HH:mm", so seconds are cut off.
                if (normalized.length >= 16) {
                    return normalized.substring(0, 10) + " " + normalized.substring(11, 16) + "到期"
                }
                // Shorter inputs such as a bare "yyyy-MM-dd" (length 10) return the raw string
                // with its dashes intact, not the dotted form.
                return rawEndtime + "到期"
            }
            // Formats the numeric price in base 10 for the large price text next to the currency
            // symbol.
            val priceText = computed(fun(): String {
                return props.price.toString(10)
            }
            )
            // Checked in order. A used "my" coupon shows no date. A "my" coupon with a non-empty
            // expiretime shows that. Every other case, including receive cards, falls back to
            // endtime.
            val endtimeText = computed(fun(): String {
                if (props.couponScene === "my" && props.status === "used") {
                    return ""
                }
                if (props.couponScene === "my" && props.expiretime != null && props.expiretime!!.length > 0) {
                    return formatEndtime(props.expiretime!!)
                }
                return formatEndtime(props.endtime)
            }
            )
            // Returns true for any receive card, for pending status, and for expired status that
            // has not exceeded activation; the render only evaluates it inside the right panel,
            // whose own condition already limits the "my" cases.
            val showBtn = computed(fun(): Boolean {
                if (props.couponScene === "receive") {
                    return true
                }
                if (props.status === "pending") {
                    return true
                }
                return props.status === "expired" && !props.expiredExceededActivation
            }
            )
            // The "my" scene picks by status and yields "" for any other status. The receive scene
            // picks by receiveButtonState. A receive state outside the three listed, such as the
            // default "none", or any other scene, reaches the final label.
            val btnText = computed(fun(): String {
                if (props.couponScene === "my") {
                    if (props.status === "pending") {
                        return "去使用"
                    }
                    if (props.status === "expired") {
                        return "重新激活"
                    }
                    return ""
                }
                if (props.couponScene === "receive") {
                    // Example: couponScene "receive" with receiveButtonState "pending" yields the
                    // claimed label, and the render also lays the claimed stamp over the card.
                    if (props.receiveButtonState === "can_rereceive") {
                        return "重新激活"
                    }
                    if (props.receiveButtonState === "pending") {
                        return "已领取"
                    }
                    if (props.receiveButtonState === "used") {
                        return "已使用"
                    }
                }
                return "立即领"
            }
            )
            // Only used "my" coupons qualify. Among those, the result is true if usetime is
            // non-empty, or else if usedBuildingName is non-empty. Null and "" both count as
            // absent.
            val showUsedTime = computed(fun(): Boolean {
                if (props.couponScene !== "my" || props.status !== "used") {
                    return false
                }
                if (props.usetime != null && props.usetime!!.length > 0) {
                    return true
                }
                if (props.usedBuildingName == null) {
                    return false
                }
                return props.usedBuildingName!!.length > 0
            }
            )
            // Appended after the coupon-type description on non-"my" cards; "my" cards get nothing
            // appended.
            val typeSuffix = computed(fun(): String {
                if (props.couponScene === "my") {
                    return ""
                }
                return ", 查看详情"
            }
            )
            // Two guards run before emitting: a "my" card with cardClickable false is ignored, and
            // so is a "my" card that is expired beyond activation.
            fun onCardClick() {
                if (props.couponScene === "my" && !props.cardClickable) {
                    return
                }
                if (props.couponScene === "my" && props.status === "expired" && props.expiredExceededActivation) {
                    return
                }
                emit("click", props.id)
            }
            // No scene or status guard here; the render disables the button for receive cards in
            // the "used" state and hides the button panel where it should not appear.
            fun onBtnClick() {
                emit("btnClick", props.id)
            }
            // Render function
            return fun(): Any? {
                // Resolves the x-button component from its class on each render; its props and
                // slot are set further down.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root always carries "coupon-card". "coupon-card-right" is added for "my"
                // cards that are used or expired beyond activation, which are the cases where the
                // right panel is absent. "coupon-card-grayed" is added only for the
                // expired-beyond-activation case. Patch flag 2 marks the class as dynamic.
                return _cE("view", _uM("class" to _nC(_uA("coupon-card", _uM("coupon-card-right" to (__props.couponScene == "my" && (__props.status == "used" || (__props.status == "expired" && __props.expiredExceededActivation))), "coupon-card-grayed" to (__props.couponScene == "my" && __props.status == "expired" && __props.expiredExceededActivation)))), "onClick" to ::onCardClick), _uA(
                    _cE("view", _uM("class" to "f-y-c card-left-wrap"), _uA(
                        _cE("view", _uM("class" to "card-left"), _uA(
                            _cE("view", _uM("class" to "card-price-wrap"), _uA(
                                _cE("text", _uM("class" to "card-price-symbol"), "¥"),
                                _cE("text", _uM("class" to "card-price-num"), _tD(unref(priceText)), 1)
                            )),
                            _cE("text", _uM("class" to "card-brief"), _tD(__props.brief), 1)
                        )),
                        _cE("view", _uM("class" to "card-dashed")),
                        _cE("view", _uM("class" to "card-circle card-circle-top")),
                        _cE("view", _uM("class" to "card-circle card-circle-bottom")),
                        _cE("view", _uM("class" to _nC(_uA("card-content", _uM("coupon-content-fill" to (__props.couponScene == "my" && (__props.status == "used" || (__props.status == "expired" && __props.expiredExceededActivation))))))), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(__props.title), 1),
                            _cE("text", _uM("class" to "card-desc"), _tD(if (__props.type == "楼盘券") "指定楼盘可用" else "全站楼盘通用") + _tD(unref(typeSuffix)), 1),
                            if (isTrue(__props.couponScene == "my" && __props.status == "pending" && unref(hasVerifyCode))) {
                                // Shown only for pending "my" coupons with a non-empty verifyCode.
                                // Key 0 keeps this node distinct from its conditional siblings.
                                _cE("text", _uM("key" to 0, "class" to "card-used-info"), "核销码：" + _tD(__props.verifyCode), 1)
                            } else {
                                // Each unmet v-if renders a comment node, so the children keep
                                // fixed positions and the keyed siblings diff predictably.
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(showUsedTime))) {
                                // Prints usetime after its label whenever showUsedTime is true,
                                // including when that came from usedBuildingName alone.
                                _cE("text", _uM("key" to 1, "class" to "card-used-info"), "核销时间：" + _tD(__props.usetime), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(__props.couponScene == "my" && __props.status == "used" && __props.usedBuildingName != null && __props.usedBuildingName != "")) {
                                // For used "my" coupons with a non-empty building name, the
                                // building line takes the place of the end-time line instead of
                                // appearing beside it.
                                _cE("text", _uM("key" to 2, "class" to "card-used-info"), "核销楼盘：" + _tD(__props.usedBuildingName ?: ""), 1)
                            } else {
                                // Every other case shows endtimeText, which is "" for used "my"
                                // coupons, so such a card without a building name still renders an
                                // empty end-time line.
                                _cE("text", _uM("key" to 3, "class" to "card-endtime"), _tD(unref(endtimeText)), 1)
                            },
                            if (isTrue(__props.couponScene == "my" && __props.status == "expired" && unref(hasNumericName))) {
                                // Expired "my" coupons with both counts set show
                                // "userActiveCount/maxActiveCount", for example 1 and 3 print
                                // "1/3", whether or not activation is exceeded.
                                _cE("text", _uM("key" to 4, "class" to "card-used-info card-activation-count"), "激活次数：" + _tD(__props.userActiveCount) + "/" + _tD(__props.maxActiveCount), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2)
                    )),
                    if (isTrue(__props.couponScene == "receive" || (__props.couponScene == "my" && (__props.status == "pending" || (__props.status == "expired" && !__props.expiredExceededActivation))))) {
                        // The right panel appears for every receive card and for "my" cards that
                        // are pending or expired but not beyond activation. Its zIndex 4 keeps it
                        // above the translucent status overlay, which uses 3.
                        _cE("view", _uM("key" to 0, "class" to "card-right"), _uA(
                            _cE("image", _uM("class" to "card-right-image", "src" to (unref(cdnBaseUrl) + "/m/coupons/coupon-right-bg.svg"), "mode" to "aspectFill"), null, 8, _uA("src")),
                            if (isTrue(unref(showBtn))) {
                                // The empty handler with the stop modifier swallows taps anywhere
                                // in the 200rpx button area, so touches around the button do not
                                // reach onCardClick.
                                _cE("view", _uM("key" to 0, "class" to "card-btn-wrap", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                    _cE("view", _uM("class" to "card-btn"), _uA(
                                        _cV(_component_x_button, _uM("linear-gradient" to _uA("to right", "#fffbe7", "#ffeebb"), "fontColor" to "#ff4100", "fontWeight" to "bold", "fontSize" to "28rpx", "width" to "150rpx", "height" to "64rpx", "round" to "48rpx", "border" to 0, "disabled" to (__props.couponScene == "receive" && __props.receiveButtonState == "used"), "onClick" to withModifiers(::onBtnClick, _uA("stop"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(btnText)))
                                        }), "_" to 1), 8, _uA("disabled"))
                                    ))
                                ), 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(__props.couponScene == "receive" && __props.receiveButtonState == "pending")) {
                        // Claimed stamp for receive cards in the "pending" state; it sits under
                        // the right panel, so the button stays visible and tappable.
                        _cE("view", _uM("key" to 1, "class" to "card-status-wrap"), _uA(
                            _cE("image", _uM("class" to "card-status-image", "src" to (unref(cdnBaseUrl) + "/m/coupons/claimed.svg"), "mode" to "aspectFill"), null, 8, _uA("src"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(__props.couponScene == "my" && __props.status == "used")) {
                        // Verified stamp for used "my" coupons, moved to the bottom-right corner
                        // by the extra card-status-image-right class.
                        _cE("view", _uM("key" to 2, "class" to "card-status-wrap"), _uA(
                            _cE("image", _uM("class" to "card-status-image card-status-image-right", "src" to (unref(cdnBaseUrl) + "/m/coupons/verified.svg"), "mode" to "aspectFit"), null, 8, _uA("src"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(__props.couponScene == "my" && __props.status == "expired" && __props.expiredExceededActivation)) {
                        // Expired stamp, drawn only when the card is also grayed, because both
                        // rely on the same three conditions.
                        _cE("view", _uM("key" to 3, "class" to "card-status-wrap"), _uA(
                            _cE("image", _uM("class" to "card-status-image card-status-image-right", "src" to (unref(cdnBaseUrl) + "/m/coupons/expired.svg"), "mode" to "aspectFit"), null, 8, _uA("src"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Normalized once, on first access, from the raw table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Entries keyed "" hold an element's base rules. Entries keyed ".coupon-card-grayed " hold
         * the alternate colours used when the element sits inside a grayed card.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The notch circles are 24rpx wide at left 188rpx, so they are centred at 200rpx,
                // the card-left width. Their top and bottom offsets of -12rpx push half of each
                // circle outside the card, and overflow hidden clips it into a notch.
                return _uM("coupon-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden", "marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffc979", "paddingLeft" to "6rpx", "paddingTop" to "6rpx", "paddingBottom" to "6rpx", "height" to "200rpx")), "coupon-card-right" to _pS(_uM("paddingRight" to "6rpx")), "card-left-wrap" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundImage" to "linear-gradient(to left, #fffaf8, #fff0ea)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden"), ".coupon-card-grayed " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "card-left" to _pS(_uM("width" to "200rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "card-price-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "card-price-symbol" to _uM("" to _uM("fontSize" to "28rpx", "lineHeight" to "32rpx", "fontWeight" to "bold", "color" to "#ff4100", "marginRight" to "4rpx"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-price-num" to _uM("" to _uM("fontSize" to "44rpx", "lineHeight" to "48rpx", "fontWeight" to "bold", "color" to "#ff4100"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-brief" to _uM("" to _uM("fontSize" to "22rpx", "color" to "#6f7279", "marginTop" to "12rpx", "textAlign" to "center", "lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-dashed" to _pS(_uM("width" to "2rpx", "height" to "100%", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "dashed", "borderLeftColor" to "rgba(200,120,80,0.4)")), "card-circle" to _uM("" to _uM("width" to "24rpx", "height" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffc979", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "position" to "absolute", "left" to "188rpx"), ".coupon-card-grayed " to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")), "card-circle-top" to _pS(_uM("top" to "-12rpx")), "card-circle-bottom" to _pS(_uM("bottom" to "-12rpx")), "card-content" to _pS(_uM("paddingLeft" to "16rpx", "width" to "300rpx")), "coupon-content-fill" to _pS(_uM("width" to "auto", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "card-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 4)), "card-right-image" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "card-btn-wrap" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "100%", "height" to "100%")), "card-btn" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "28rpx", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "card-title" to _uM("" to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-desc" to _uM("" to _uM("fontSize" to "24rpx", "color" to "#6f7279", "marginTop" to "10rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-endtime" to _uM("" to _uM("fontSize" to "22rpx", "color" to "#6f7279", "marginTop" to "18rpx"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-used-info" to _uM("" to _uM("fontSize" to "22rpx", "color" to "#6f7279", "marginTop" to "10rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"), ".coupon-card-grayed " to _uM("color" to "#999999")), "card-activation-count" to _pS(_uM("marginTop" to "6rpx")), "card-status-wrap" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)", "zIndex" to 3)), "card-status-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "position" to "absolute", "right" to "160rpx", "bottom" to "-40rpx")), "card-status-image-right" to _pS(_uM("right" to "0rpx", "bottom" to "0rpx")), "coupon-card-grayed" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events carry the coupon id as their single argument.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "btnClick" to null)
        /**
         * Six props are required. Of the optional ones, couponScene, status,
         * expiredExceededActivation, receiveButtonState and cardClickable have defaults, and the
         * rest may arrive as null.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "title" to _uM("type" to "String", "required" to true), "type" to _uM("type" to "String", "required" to true), "price" to _uM("type" to "Number", "required" to true), "brief" to _uM("type" to "String", "required" to true), "endtime" to _uM("type" to "String", "required" to true), "content" to _uM("type" to "String", "required" to false), "couponScene" to _uM("type" to "String", "required" to false, "default" to "receive"), "expiretime" to _uM("type" to "String", "required" to false), "status" to _uM("type" to "String", "required" to false, "default" to "pending"), "expiredExceededActivation" to _uM("type" to "Boolean", "required" to false, "default" to false), "receiveButtonState" to _uM("type" to "String", "required" to false, "default" to "none"), "usetime" to _uM("type" to "String", "required" to false), "usedBuildingName" to _uM("type" to "String", "required" to false), "userActiveCount" to _uM("type" to "Number", "required" to false), "maxActiveCount" to _uM("type" to "Number", "required" to false), "verifyCode" to _uM("type" to "String", "required" to false), "cardClickable" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        /**
         * Lists exactly the five props that have a declared default.
         */
        var propsNeedCastKeys = _uA(
            "couponScene",
            "status",
            "expiredExceededActivation",
            "receiveButtonState",
            "cardClickable"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class under the "component" kind so parents can create and resolve it as a child
 * component.
 */
val GenPagesComponentsCouponCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsCouponCard::class, "component")
