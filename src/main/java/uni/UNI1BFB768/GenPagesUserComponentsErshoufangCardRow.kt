/*
 * Renders one item from the required item prop as a horizontal card: an image with an optional
 * badge, a name, an info line, optional tags, and a total and unit price. The setup function turns
 * each item field into a computed value. The coded fields (layout_type, room_type, restroom_type,
 * face) are turned into text through the ershoufang dictionary from xStore, and the raw code is
 * shown when no text is found. Tapping the card emits a "click" event whose JSON payload is
 * rebuilt from the item's raw fields. Class styles come from styles0 and are normalized once,
 * lazily, into styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesUserComponentsErshoufangCardRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Required by the props declaration. Fields are read from it with hard casts, so a missing or
     * wrongly typed non-nullable field such as id, area or total_price throws when its computed
     * value is first read.
     */
    open var item: UTSJSONObject by `$props`
    /**
     * Defaults to true through the props declaration. It is listed in propsNeedCastKeys, and the
     * tag row is hidden only when this is false.
     */
    open var showTags: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Copies xConfig.i18n into reactive data when the instance is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUserComponentsErshoufangCardRow) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserComponentsErshoufangCardRow
            val _cache = __ins.renderCache
            val props = __props
            val cdnBaseUrl = CDN_BASE_URL
            // A null dict gives null. Otherwise the entry under key is cast to a JSON object, so a
            // non-object entry there fails the cast instead of returning null.
            fun gen_getErshoufangDictSub_fn(dict: TErshoufangDict?, key: String): UTSJSONObject? {
                if (dict == null) {
                    return null
                }
                return dict[key] as UTSJSONObject?
            }
            val getErshoufangDictSub = ::gen_getErshoufangDictSub_fn
            // Resolves code to display text through dict.ershoufang[key][code]. An empty or null
            // code gives "". If the dictionary, its ershoufang part, the key entry or a non-empty
            // text is missing at any step, the code itself is returned. Example: key "face" with
            // code "3" gives the text stored under "3", or "3" if that text is empty or absent.
            fun gen_getDictText_fn(key: String, code: String?): String {
                if (code == "" || code == null) {
                    return ""
                }
                // getXDict is called twice, once for the null check and once for the read.
                if (xStore.getXDict() != null) {
                    val ershoufang = (xStore.getXDict() as TDict).ershoufang
                    if (ershoufang != null) {
                        val sub = getErshoufangDictSub(ershoufang, key)
                        if (sub != null) {
                            val text = sub.getString(code)
                            if (text != null && text != "") {
                                return text
                            }
                        }
                    }
                }
                return code
            }
            val getDictText = ::gen_getDictText_fn
            // This and the other direct field readers below cast without a fallback. Only the
            // dictionary-backed fields accept a null value.
            val id = computed(fun(): String {
                return props.item.getAny("id") as String
            }
            )
            val image = computed(fun(): String {
                return props.item.getAny("image") as String
            }
            )
            val name = computed(fun(): String {
                return props.item.getAny("name") as String
            }
            )
            val district = computed(fun(): String {
                return props.item.getAny("district") as String
            }
            )
            val layoutType = computed(fun(): String {
                return getDictText("huxing_type", props.item.getAny("layout_type") as String?)
            }
            )
            val roomType = computed(fun(): String {
                return getDictText("livingroom_type", props.item.getAny("room_type") as String?)
            }
            )
            val restroomType = computed(fun(): String {
                return getDictText("bathroom_type", props.item.getAny("restroom_type") as String?)
            }
            )
            // Combines the three translated texts from the computed values above, so it changes
            // whenever any of them changes.
            val huxing = computed(fun(): String {
                return composeErshoufangHuxingText(layoutType.value, roomType.value, restroomType.value)
            }
            )
            val area = computed(fun(): Number {
                return props.item.getAny("area") as Number
            }
            )
            val face = computed(fun(): String {
                return getDictText("face", props.item.getAny("face") as String?)
            }
            )
            // Compared with 0 in the render function to decide whether the badge image is drawn.
            val usertype = computed(fun(): Number {
                return props.item.getAny("usertype") as Number
            }
            )
            val totalPrice = computed(fun(): Number {
                return props.item.getAny("total_price") as Number
            }
            )
            val unitPrice = computed(fun(): Number {
                return props.item.getAny("unit_price") as Number
            }
            )
            // Comma-separated tags, blank entries dropped
            val tags = computed(fun(): UTSArray<String> {
                // A missing tags field gives an empty array instead of failing the String cast
                // below.
                val raw = props.item.getAny("tags")
                if (raw == null) {
                    return UTSArray()
                }
                val s = raw as String
                if (s == "") {
                    return UTSArray()
                }
                // The trim is used only to test for blank entries, so kept tags keep their spaces.
                // Example: "a, ,b " gives ["a", "b "].
                return s.split(",").filter(fun(tag): Boolean {
                    return tag.trim().toString() != ""
                }
                )
            }
            )
            // Forwards straight to the component instance, which delivers the event to listeners
            // registered for the name in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_handleClick_fn() {
                // The payload copies the item's raw fields under their original keys. The layout,
                // room, restroom and face values stay as untranslated codes, and tags stays the
                // unsplit string, so listeners get the source data rather than the displayed text.
                emit("click", object : UTSJSONObject() {
                    var id = props.item.getAny("id") as String
                    var image = props.item.getAny("image") as String
                    var name = props.item.getAny("name") as String
                    var district = props.item.getAny("district") as String
                    var layout_type = props.item.getAny("layout_type") as String?
                    var room_type = props.item.getAny("room_type") as String?
                    var restroom_type = props.item.getAny("restroom_type") as String?
                    var area = props.item.getAny("area") as Number
                    var face = props.item.getAny("face") as String?
                    var tags = props.item.getAny("tags") as String?
                    var usertype = props.item.getAny("usertype") as Number
                    var total_price = props.item.getAny("total_price") as Number
                    var unit_price = props.item.getAny("unit_price") as Number
                })
            }
            val handleClick = ::gen_handleClick_fn
            // Called on every re-render. It unwraps each computed value with unref and builds the
            // view tree, with handleClick bound on the root view.
            return fun(): Any? {
                return _cE("view", _uM("class" to "ershoufang-item", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                        _cE("image", _uM("class" to "item-image", "src" to unref(image), "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        if (numberEquals(unref(usertype), 0)) {
                            // The badge is built only when usertype equals 0 under numberEquals.
                            // Its image path is cdnBaseUrl joined with a fixed relative path.
                            _cE("view", _uM("key" to 0, "class" to "item-real-badge"), _uA(
                                _cE("image", _uM("src" to unref(cdnBaseUrl) + "/m/ershoufang/real-fangzhu.png", "class" to "item-real-badge-image", "mode" to "heightFix"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            // For any other usertype, a comment placeholder takes the badge's
                            // position among the wrapper's children.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "item-content"), _uA(
                        _cE("view", _uM("class" to "pb-12"), _uA(
                            _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(unref(name)), 1),
                            _cE("text", _uM("class" to "item-info"), _tD(unref(huxing)) + " | " + _tD(unref(area)) + "m² | " + _tD(unref(face)), 1),
                            if (isTrue(_ctx.showTags && (unref(tags) as UTSArray<String>).length > 0)) {
                                // The tag row needs both showTags true and at least one non-blank
                                // tag. Each tag view is keyed by its index in the filtered array.
                                _cE("view", _uM("key" to 0, "class" to "item-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(tags) as UTSArray<String>, fun(tag, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "item-tag"), _uA(
                                            _cE("text", _uM("class" to "item-tag-text"), _tD(tag), 1)
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                // When the tag row is hidden, a comment placeholder keeps the
                                // child order of the text block.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                _cE("text", _uM("class" to "item-price"), _tD(unref(totalPrice)), 1),
                                _cE("text", _uM("class" to "item-price-unit"), "万")
                            )),
                            _cE("text", _uM("class" to "item-unit-price"), _tD(unref(unitPrice)) + "元/m²", 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Built on first access from styles0 through _nCS and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a fresh map. The lazy styles field above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name used in the render tree to its style properties. Sizes are
                // in rpx, and the image wrapper and image both share the card's 240rpx height.
                return _uM("ershoufang-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "height" to "240rpx", "marginBottom" to "24rpx")), "item-image-wrapper" to _pS(_uM("position" to "relative", "width" to "240rpx", "height" to "240rpx", "overflow" to "hidden")), "item-image" to _pS(_uM("width" to "240rpx", "height" to "240rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-real-badge" to _pS(_uM("position" to "absolute", "top" to "16rpx", "left" to "16rpx")), "item-real-badge-image" to _pS(_uM("height" to "32rpx")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "12rpx")), "item-tag" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx")), "item-tag-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#1C6CB1")), "item-price-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "12rpx")), "item-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "36rpx")), "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "24rpx")), "item-unit-price" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx", "marginLeft" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "click" as the only event, which matches the single emit call in setup.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * item has no default and must be passed. showTags falls back to true when omitted.
         */
        var props = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "required" to true), "showTags" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        /**
         * Names the props that receive type casting when they are read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showTags"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the uni-app Vue runtime as a component so that pages can create it.
 */
val GenPagesUserComponentsErshoufangCardRowClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserComponentsErshoufangCardRow::class, "component")
