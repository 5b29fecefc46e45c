/*
 * Renders a seller card from the required `item` JSON prop. Setup turns the item into a
 * SellerListType, using defaults for missing fields, and keeps computed values for whether a
 * deposit was paid, the badge text and the resolved logo URL. It then returns a render function
 * that builds the card from those values. Tapping the card emits "click" with the item's id plus
 * the normalized fields. Style rules in styles0 are normalized lazily into styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesScshopComponentsSellerList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through `$props`; the cast throws if the stored value is not a
     * UTSJSONObject.
     */
    open var item: UTSJSONObject
        get() {
            return this.`$props`["item"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["item"] = value
        }
    /**
     * Held in component data and filled by data() from xConfig.i18n when the instance is created.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (__props: GenPagesScshopComponentsSellerList) -> Any? = fun(__props: GenPagesScshopComponentsSellerList): Any? {
    val __instance = getCurrentInstance()!!
    val _ctx = __instance.proxy as GenPagesScshopComponentsSellerList
    val _cache = __instance.renderCache
    val item = __props.item
    // Re-reads `__props.item` on every evaluation, so the card follows prop changes. A missing or
    // null key falls back to "" or 0, but a present value of another type makes its cast throw.
    val seller = computed(b@ fun(): SellerListType {
        val item = __props.item
        return SellerListType(logo = (item.getAny("logo") ?: "") as String, name = (item.getAny("name") ?: "") as String, deposit = (item.getAny("deposit") ?: 0) as Number, address = (item.getAny("address") ?: "") as String, phone = (item.getAny("phone") ?: "") as String)
    }
    )
    // A deposit of 500 gives true. A missing deposit defaults to 0 and gives false, which selects
    // the gray badge classes below.
    val hasBg = computed(b@ fun(): Boolean {
        return !numberEquals(seller.value.deposit, 0)
    }
    )
    // With a deposit of 500, toString(10) gives "500" and the badge reads "已缴纳500" followed by
    // "保证金" in the template.
    val bgText = computed(b@ fun(): String {
        return if (hasBg.value) {
            "已缴纳" + seller.value.deposit.toString(10)
        } else {
            "未缴纳"
        }
    }
    )
    // The logo is "" when the item has none, and that empty string is still passed through
    // resolveScshopMediaUrl.
    val logoUrl = computed(b@ fun(): String {
        return resolveScshopMediaUrl(seller.value.logo)
    }
    )
    // Reads the current seller value at tap time, so the payload matches what is shown. The id
    // comes straight from the raw item, because SellerListType has no id, and it is null when
    // absent.
    fun gen_handleClick_fn() {
        val data = seller.value
        emit(__instance, "click", object : UTSJSONObject() {
            var id: Any? = null
            var logo: String = ""
            var name: String = ""
            var deposit: Number = 0
            var address: String = ""
            var phone: String = ""
            init {
                id = __props.item.getAny("id")
                logo = data.logo
                name = data.name
                deposit = data.deposit
                address = data.address
                phone = data.phone
            }
        }
        )
    }
    // This function reference is bound as the root view's onClick.
    val handleClick = ::gen_handleClick_fn
    // Every reactive value is read through unref inside this function, so a change to item,
    // seller, hasBg, bgText or logoUrl re-renders the card.
    return fun(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // The trailing numbers are Vue patch flags that mark what can change. 8 with ["src"] marks
        // a dynamic src, 1 marks dynamic text, 2 a dynamic class and 3 both.
        return _cE("view", _uM("class" to "seller-card", "onClick" to handleClick), _uA(
            _cE("view", _uM("class" to "seller-image-wrapper"), _uA(
                _cE("image", _uM("class" to "seller-image", "src" to unref(logoUrl), "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "seller-info"), _uA(
                _cE("text", _uM("class" to "seller-name text-overflow-1"), _tD(unref(seller).name), 1),
                _cE("view", _uM("class" to _nC(if (unref(hasBg)) {
                    "seller-badge"
                } else {
                    "seller-badge-gray"
                })), _uA(
                    _cE("text", _uM("class" to _nC(if (unref(hasBg)) {
                        "seller-badge-text"
                    } else {
                        "seller-badge-text-gray"
                    })), _tD(unref(bgText)) + "保证金", 3)
                ), 2),
                _cE("view", _uM("class" to "seller-rows"), _uA(
                    _cE("view", _uM("class" to "seller-row"), _uA(
                        _cV(_component_x_icon, _uM("class" to "seller-icon", "name" to "map-pin-line", "fontSize" to "28rpx", "color" to "#909193")),
                        _cE("text", _uM("class" to "seller-row-text text-overflow-1"), _tD(unref(seller).address), 1)
                    )),
                    _cE("view", _uM("class" to "seller-row"), _uA(
                        _cV(_component_x_icon, _uM("class" to "seller-icon", "name" to "phone-line", "fontSize" to "28rpx", "color" to "#909193")),
                        _cE("text", _uM("class" to "seller-row-text"), _tD(unref(seller).phone), 1)
                    ))
                ))
            ))
        ))
    }
}

        /**
         * Built once on first access from styles0 and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        var inheritAttrs = true
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        var emits: Map<String, Any?> = _uM("click" to null)
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "required" to true)))
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA()
        @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // seller-info and seller-row-text use flexBasis 0% with minWidth 0 so long names
                // and addresses can shrink and be clipped by text-overflow-1. The badge and
                // badge-text pairs differ only in colors, chosen by hasBg.
                return _uM("seller-card" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "seller-image-wrapper" to _pS(_uM("width" to "190rpx", "height" to "190rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0)), "seller-image" to _pS(_uM("width" to "100%", "height" to "100%")), "seller-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "minWidth" to 0)), "seller-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "seller-badge" to _pS(_uM("marginTop" to 0, "alignSelf" to "flex-start", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#E8F8E8")), "seller-badge-gray" to _pS(_uM("marginTop" to 0, "alignSelf" to "flex-start", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f2f2f2")), "seller-badge-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#00B42A")), "seller-badge-text-gray" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#728398")), "seller-rows" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "seller-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "12rpx", "minWidth" to 0)), "seller-icon" to _pS(_uM("flexShrink" to 0, "marginRight" to "12rpx")), "seller-row-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "34rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)))
            }
    }
}

/**
 * Spreads the vararg into instance.emit; handleClick passes exactly one payload object.
 */
private fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    instance.emit(event, *args)
}

/**
 * Registers the class as a "component", as opposed to a page, for resolution by the framework.
 */
val GenPagesScshopComponentsSellerListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsSellerList::class, "component")
