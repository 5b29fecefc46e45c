/*
 * Renders a shop goods card from a required JSON `item` prop, showing a cover image, a title, a
 * price and a view count, and emits "click" with the card's normalized data when tapped. The setup
 * function turns the raw item into a computed GoodsCardType, reading id and views as numbers even
 * when they arrive as numeric strings. Further computed values pick the cover URL and split an
 * integer "min-max" price so that only its lower bound is shown, followed by a suffix. The render
 * function returned by setup reads these computed values through unref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.isNaN
import io.dcloud.uts.split

/**
 * Binds `item` to the component's props and `i18n` to its data; all card logic lives in the
 * companion's setup function.
 */
open class GenPagesScshopComponentsGoodsCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds `i18n` from the shared xConfig object; the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `item` must be a UTSJSONObject and is required, so setup reads it without a null check.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * "click" is the only declared event, and it is fired from handleClick.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access; styles0 builds a fresh map on every call, so it should
         * be read only through this lazy value.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Keys are the class names used by the render function, such as "card-price" and
         * "card-views-text".
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("goods-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "height" to "470rpx")), "card-top" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "280rpx", "overflow" to "hidden")), "card-top-image" to _pS(_uM("width" to "100%", "height" to "100%")), "card-top-placeholder" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "card-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between")), "card-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx", "fontWeight" to "bold")), "card-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "16rpx")), "card-price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "card-price" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#f53f3f", "lineHeight" to "40rpx")), "card-price-suffix" to _pS(_uM("fontSize" to "24rpx", "color" to "#f53f3f", "lineHeight" to "32rpx", "marginLeft" to "4rpx")), "card-views" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "card-views-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx")))
            }
        /**
         * Runs once per instance and returns the render function; the computed values and
         * handleClick it creates are captured by that closure.
         */
        var setup = fun(__props: GenPagesScshopComponentsGoodsCard): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopComponentsGoodsCard
            val __cache = __ins.renderCache
            val item = __props.item
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Reads a numeric field that may be stored as a number or a numeric string
            fun readNumberField(source: UTSJSONObject, key: String, fallback: Number = 0): Number {
                // A real number wins; otherwise a non-empty string is parsed, so "42" gives 42
                // while "abc" parses to NaN and falls back, as do a missing key and "".
                val numberValue = source.getNumber(key)
                if (numberValue != null) {
                    return numberValue
                }
                val stringValue = source.getString(key)
                if (stringValue != null && stringValue != "") {
                    val parsed = parseInt(stringValue)
                    if (!isNaN(parsed)) {
                        return parsed
                    }
                }
                return fallback
            }
            val goods = computed<GoodsCardType>(fun(): GoodsCardType {
                // image, title and price use getAny plus a cast, so a missing key becomes "" but a
                // non-string value such as a numeric price throws; video_thumb goes through
                // getString instead.
                return GoodsCardType(readNumberField(item, "id", 0), (item.getAny("image") ?: "") as String, item.getString("video_thumb") ?: "", (item.getAny("title") ?: "") as String, (item.getAny("price") ?: "") as String, readNumberField(item, "views", 0))
            }
            )
            val displayImage = computed<String>(fun(): String {
                val value = goods.value
                // The thumbnail is used only when it is non-blank after trimming, e.g. "  " falls
                // back to image, which is passed on untrimmed.
                return resolveScshopMediaUrl(if (value.video_thumb != null && value.video_thumb.trim() != "") {
                    value.video_thumb.trim()
                } else {
                    value.image
                })
            }
            )
            // For a "min-max" price range, shows only the lower bound
            val pricePrefix = computed<String?>(fun(): String? {
                val priceText = goods.value.price
                if (priceText == "") {
                    return ""
                }
                // Worked cases: "99-199" gives "99"; "99" has one segment and is returned whole;
                // "1-2-3" has three segments and is returned whole.
                val segments: UTSArray<String> = priceText.split("-")
                if (!numberEquals(segments.length, 2)) {
                    return priceText
                }
                val start = (segments.get(0)).trim()
                val end = (segments.get(1)).trim()
                // Both bounds must be plain digit strings, so "9.9-19.9" and "-5" (empty start)
                // are shown unchanged.
                if (!(start != "" && end != "" && UTSRegExp("^\\d+$", "").test(start) && UTSRegExp("^\\d+$", "").test(end))) {
                    return priceText
                }
                return start
            }
            )
            // Repeats pricePrefix's checks exactly, so this is true only when pricePrefix returned
            // a lower bound; the two must be changed together or the suffix and price will
            // disagree.
            val hasPriceRange = computed<Boolean>(fun(): Boolean {
                val priceText = goods.value.price
                if (priceText == "") {
                    return false
                }
                val segments: UTSArray<String> = priceText.split("-")
                if (!numberEquals(segments.length, 2)) {
                    return false
                }
                val start = (segments.get(0)).trim()
                val end = (segments.get(1)).trim()
                return start != "" && end != "" && UTSRegExp("^\\d+$", "").test(start) && UTSRegExp("^\\d+$", "").test(end)
            }
            )
            fun gen_handleClick_fn() {
                val value: GoodsCardType = goods.value
                // The payload is built from the computed GoodsCardType, so listeners get numeric
                // id and views and "" for missing strings rather than the raw item.
                emit("click", object : UTSJSONObject() {
                    var id = value.id
                    var image = value.image
                    var video_thumb = value.video_thumb
                    var title = value.title
                    var price = value.price
                    var views = value.views
                })
            }
            // A function reference, so the same handler object is passed as onClick on every
            // render.
            val handleClick = ::gen_handleClick_fn
            return fun(): Any {
                // Resolved on each render; it draws the eye icon next to the view count.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE("view", _uM("class" to "goods-card", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "card-top"), _uA(
                        _cE("image", _uM("class" to "card-top-image", "src" to unref(displayImage), "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "card-content"), _uA(
                        _cE("text", _uM("class" to "card-name text-overflow-2"), _tD(unref(goods).title), 1),
                        _cE("view", _uM("class" to "card-bottom"), _uA(
                            _cE("view", _uM("class" to "card-price-row"), _uA(
                                _cE("text", _uM("class" to "card-price"), "¥" + _tD(unref(pricePrefix)), 1),
                                if (isTrue(unref(hasPriceRange))) {
                                    // The suffix is rendered only for a valid integer range, the
                                    // same case in which the price text shows just the lower
                                    // bound.
                                    _cE("text", _uM("key" to 0, "class" to "card-price-suffix"), "起")
                                } else {
                                    // Placeholder that keeps the children's positions stable when
                                    // the suffix is absent.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "card-views"), _uA(
                                _cV(_component_x_icon, _uM("class" to "mr-8", "name" to "eye-line", "fontSize" to "24rpx", "color" to "#909193")),
                                _cE("text", _uM("class" to "card-views-text"), _tD(unref(goods).views), 1)
                            ))
                        ))
                    ))
                ))
            }
        }
    }
}

/**
 * Component class used elsewhere to create and register this card.
 */
val GenPagesScshopComponentsGoodsCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsGoodsCard::class, "component")
