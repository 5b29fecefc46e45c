/*
 * Renders one project row from a loosely typed JSON item prop. `setup` builds a `text` accessor
 * that turns any field into a string, and computed values derive the name, cover, status, info
 * line, tags and price through it. The render function reads only those computed values, so a
 * change to the item recomputes just the affected parts. Status and tags fall back to empty `v-if`
 * comments when blank, and the price area switches between a priced layout and a pending label. A
 * tap hands the whole item to the parent.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// New-home project row card: cover image on the left, name, sale status, district / rooms / area,
// up to three tags and the unit price. Tapping it emits "click" with the row item.
open class GenPagesComponentsXingfangCardRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var item: UTSJSONObject by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesComponentsXingfangCardRow) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Rows come from several lists; any field may be missing (a history row may hold only
            // the id), and numbers are shown as their base-10 text.
            val text = fun(key: String): String {
                // `getAny` gives null for an absent key, and null becomes the empty string, which
                // every caller below treats as "not present".
                val v = __props.item.getAny(key) ?: return ""
                if (v is Number) {
                    return v.toString(10)
                }
                return v.toString()
            }
            val name = computed(fun(): String { return text("name") })
            val image = computed(fun(): String { return text("image") })
            val status = computed(fun(): String { return text("salestatustext") })
            val info = computed(fun(): String {
                // `district` wins; `block_name` is used only when `district` is empty.
                val place = if (text("district") != "") text("district") else text("block_name")
                var area = text("area")
                // The unit is appended only when it is missing, so both 89 and 89m² come out as
                // 89m².
                if (area != "" && !area.endsWith("m²")) {
                    area = area + "m²"
                }
                // Empty parts are dropped before joining, so no stray separators appear. For
                // example, district X with no rooms and area 89 gives "X | 89m²". When all three
                // parts are empty, the info line is blank.
                return _uA(place, text("rooms"), area).filter(fun(s: String): Boolean { return s != "" }).join(" | ")
            })
            // Comma-separated tags, blanks dropped, at most three shown.
            val tags = computed(fun(): UTSArray<String> {
                val s = text("tags")
                if (s == "") {
                    return _uA()
                }
                // The trim is used only for the blank test, so kept tags keep their spaces. For
                // example, " a, ,b" yields " a" and "b". `slice(0, 3)` returns fewer items when
                // fewer tags survive.
                return s.split(",").filter(fun(tag: String): Boolean { return tag.trim() != "" }).slice(0, 3)
            })
            val price = computed(fun(): String { return text("price") })
            val handleClick = fun() {
                // Passes the item prop itself as the payload, so the parent receives every field,
                // including ones this row does not display.
                __ins.emit("click", __props.item)
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "xingfang-row", "onClick" to handleClick), _uA(
                    _cE("image", _uM("class" to "row-image", "src" to image.value, "mode" to "aspectFill"), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "row-content"), _uA(
                        _cE("view", _uM("class" to "row-top"), _uA(
                            _cE("text", _uM("class" to "row-name text-overflow-1"), _tD(name.value), 1),
                            if (status.value != "") {
                                _cE("text", _uM("key" to 0, "class" to "row-status"), _tD(status.value), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("text", _uM("class" to "row-info"), _tD(info.value), 1),
                        if (tags.value.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "row-tags"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tags.value, fun(tag, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "row-tag"), _uA(
                                        _cE("text", _uM("class" to "row-tag-text"), _tD(tag), 1)
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (price.value != "" && price.value != "0") {
                            // Keys 1 and 2 keep the priced and pending branches apart as distinct
                            // nodes when the price appears or disappears.
                            _cE("view", _uM("key" to 1, "class" to "row-price-wrapper"), _uA(
                                _cE("text", _uM("class" to "row-price"), _tD(price.value), 1),
                                _cE("text", _uM("class" to "row-price-unit"), "元/m²")
                            ))
                        } else {
                            _cE("text", _uM("key" to 2, "class" to "row-price-none"), "价格待定")
                        }
                    ))
                ))
            }
        }
        /**
         * Built from `styles0` on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xingfang-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "height" to "240rpx", "marginBottom" to "24rpx")), "row-image" to _pS(_uM("width" to "240rpx", "height" to "240rpx")), "row-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "row-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "row-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")), "row-status" to _pS(_uM("fontSize" to "20rpx", "color" to "#1C6CB1", "marginLeft" to "12rpx")), "row-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx")), "row-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap")), "row-tag" to _pS(_uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx")), "row-tag-text" to _pS(_uM("fontSize" to "20rpx", "color" to "#1C6CB1")), "row-price-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "row-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F")), "row-price-unit" to _pS(_uM("fontSize" to "24rpx", "color" to "#F53F3F")), "row-price-none" to _pS(_uM("fontSize" to "28rpx", "color" to "#909193")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Because `item` is required, `text` reads it without a null check, although any field
         * inside it may still be missing.
         */
        var props = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "required" to true)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesComponentsXingfangCardRowClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsXingfangCardRow::class, "component")
