/*
 * Renders one listing card from the required `item` JSON prop: a cover image with an optional
 * badge, a title, a layout/area/orientation line, up to three tags, and total and unit prices.
 * Several fields are coded values that `getDictText` turns into display text using `xStore.xDict`,
 * falling back to the raw value. `setup` runs once per instance, builds computed values that read
 * `__props.item`, and returns the render function that uses them. A watcher on
 * `networkUiStore.recoveryGeneration` bumps a local counter that is part of the image's key, so
 * each new recovery generation recreates the image element. Tapping the card emits `click` with
 * the item's raw fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesComponentsErshoufangCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var item: UTSJSONObject by `$props`

    // Backed by the reactive data map that `data()` builds.
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The only data entry: the shared i18n config from `xConfig`, cast to `Tmui4xI18nTml`.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesComponentsErshoufangCard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesComponentsErshoufangCard
            val _cache = __ins.renderCache
            val CDN_BASE_URL = uni.UNI1BFB768.CDN_BASE_URL
            // `recoveryGen` is the counter the render uses, and `lastRecoveryGen` is the last
            // store generation acted on; they count separately.
            val recoveryGen = ref<Number>(0)
            var lastRecoveryGen: Number? = 0
            // Bumps `recoveryGen` only for a positive generation that differs from the last one
            // acted on. For example, if the store moves from 0 to 1, then `g` is 1 and
            // `lastRecoveryGen` is 0, so `recoveryGen` goes from 0 to 1 and the image key becomes
            // "esimg-1". A 0 is ignored.
            watch(fun(): Number { return networkUiStore.recoveryGeneration }, fun(g: Number){
                if (g > 0 && !numberEquals(g, lastRecoveryGen)) {
                    lastRecoveryGen = g
                    recoveryGen.value = recoveryGen.value + 1
                }
            })
            // 字典数据转中文工具函数
            val getDictText = fun(type: String, value: String): String {
                if (value == "") {
                    return ""
                }
                if (xStore.xDict != null) {
                    val dictArray = (xStore.xDict as TDict).ershoufang
                    if (dictArray != null) {
                        val item = dictArray[type] as UTSJSONObject?
                        if (item != null) {
                            val name = item.getString(value)
                            if (name != null && name != "") {
                                return name
                            }
                        }
                    }
                }
                return value
            }
            val id = computed(fun(): String {
                // Prefers a numeric id, formatted in base 10 (so 42 becomes "42"), then a string
                // id, then an empty string.
                val idNum = __props.item.getNumber("id")
                if (idNum != null) {
                    return idNum.toString(10)
                }
                val idStr = __props.item.getString("id")
                return idStr ?: ""
            }
            )
            val image = computed(fun(): String { return __props.item.getAny("image") as String })
            val name = computed(fun(): String { return __props.item.getAny("name") as String })
            val district = computed(fun(): String { return __props.item.getAny("district") as String })
            // The three layout codes are looked up in the `huxing_type`, `livingroom_type` and
            // `bathroom_type` tables. Their texts go to `composeErshoufangHuxingText` in that
            // order.
            val layout_type = computed(fun(): String { return getDictText("huxing_type", __props.item.getAny("layout_type") as String) })
            val room_type = computed(fun(): String { return getDictText("livingroom_type", __props.item.getAny("room_type") as String) })
            val restroom_type = computed(fun(): String { return getDictText("bathroom_type", __props.item.getAny("restroom_type") as String) })
            val huxing_text = computed(fun(): String {
                return composeErshoufangHuxingText(layout_type.value, room_type.value, restroom_type.value)
            }
            )
            val area = computed(fun(): Number { return __props.item.getAny("area") as Number })
            val face = computed(fun(): String { return getDictText("face", __props.item.getAny("face") as String) })
            // `tags` holds a comma-separated string, and both null and empty give no tags.
            val tags = computed(fun(): UTSArray<String> { var tagsStr = __props.item.getAny("tags") as String?
                if (tagsStr == null) {
                    return utsArrayOf()
                }
                if (tagsStr == "") {
                    return utsArrayOf()
                }
                // Drops entries that are blank after trimming, but kept entries are not trimmed.
                // For example, "a, b,," gives ["a", " b"].
                return tagsStr.split(",").filter(fun(tag): Boolean {
                    return tag.trim() != ""
                }
                )
            }
            )
            val usertype = computed(fun(): Number { return __props.item.getAny("usertype") as Number })
            val total_price = computed(fun(): Number { return __props.item.getAny("total_price") as Number })
            val unit_price = computed(fun(): Number { return __props.item.getAny("unit_price") as Number })
            // Works out the id with the same numeric-then-string rule as the `id` computed,
            // reading the prop directly rather than the computed value.
            val handleClick = fun(){
                var itemId = ""
                val idNum = __props.item.getNumber("id")
                if (idNum != null) {
                    itemId = idNum.toString(10)
                } else {
                    val idStr = __props.item.getString("id")
                    itemId = idStr ?: ""
                }
                // The payload carries raw prop values. The layout, room, restroom and face fields
                // are the codes, not the dictionary texts shown on the card.
                __ins.emit("click", object : UTSJSONObject() {
                    var id = itemId
                    var image = __props.item.getAny("image") as String
                    var name = __props.item.getAny("name") as String
                    var district = __props.item.getAny("district") as String
                    var layout_type = __props.item.getAny("layout_type") as String
                    var room_type = __props.item.getAny("room_type") as String
                    var restroom_type = __props.item.getAny("restroom_type") as String
                    var area = __props.item.getAny("area") as Number
                    var face = __props.item.getAny("face") as String
                    // Here tags is cast as a nullable String, as in the tags computed value, so a
                    // null or absent tags field is passed on as null.
                    var tags = __props.item.getAny("tags") as String?
                    var usertype = __props.item.getAny("usertype") as Number
                    var total_price = __props.item.getAny("total_price") as Number
                    var unit_price = __props.item.getAny("unit_price") as Number
                })
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "ershoufang-item", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                        _cE("image", _uM("class" to "item-image", "key" to "esimg-" + recoveryGen.value.toString(10), "src" to image.value, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        if (numberEquals(usertype.value, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "item-real-badge"), _uA(
                                _cE("image", _uM("src" to (CDN_BASE_URL + "/m/ershoufang/real-fangzhu.png"), "class" to "item-real-badge-image", "mode" to "heightFix"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            // An empty placeholder takes the badge's slot when it is hidden.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "item-content"), _uA(
                        _cE("view", _uM("class" to "pb-12"), _uA(
                            _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(name.value), 1),
                            _cE("text", _uM("class" to "item-info"), _tD(huxing_text.value) + " | " + _tD(area.value) + "m² | " + _tD(face.value), 1),
                            if (tags.value.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "item-tags"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(tags.value, fun(tag, tagIndex, __index, _cached): Any {
                                        return _cE(Fragment, _uM("key" to tagIndex), _uA(
                                            if (tagIndex < 3) {
                                                _cE("view", _uM("key" to 0, "class" to "item-tag"), _uA(
                                                    _cE("text", _uM("class" to "item-tag-text"), _tD(tag), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 64)
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                _cE("text", _uM("class" to "item-price"), _tD(total_price.value), 1),
                                _cE("text", _uM("class" to "item-price-unit"), "万")
                            )),
                            _cE("text", _uM("class" to "item-unit-price"), _tD(unit_price.value) + "元/m²", 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map. The keys match the class names used in the
         * render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ershoufang-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "item-image-wrapper" to _pS(_uM("position" to "relative", "width" to "335rpx", "height" to "335rpx", "overflow" to "hidden")), "item-image" to _pS(_uM("width" to "100%", "height" to "100%")), "item-real-badge" to _pS(_uM("position" to "absolute", "top" to "16rpx", "left" to "16rpx")), "item-real-badge-image" to _pS(_uM("height" to "32rpx")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx", "height" to "90rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "6rpx")), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "16rpx")), "item-tag" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx")), "item-tag-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#1C6CB1")), "item-price-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "12rpx")), "item-price" to _pS(_uM("fontSize" to "42rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "44rpx")), "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "32rpx")), "item-unit-price" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx", "marginLeft" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares `click` as the only event, which matches the `emit` call in `handleClick`.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * `item` is typed as UTSJSONObject and is required, and the computed values read their
         * fields from it.
         */
        var props = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "required" to true)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the runtime as a component.
 */
val GenPagesComponentsErshoufangCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsErshoufangCard::class, "component")
