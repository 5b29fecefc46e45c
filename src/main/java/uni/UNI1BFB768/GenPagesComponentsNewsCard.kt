/*
 * Renders a news list card: an optional thumbnail, a title clipped to two lines, and a meta row
 * with an optional view count and the update time. All seven prop properties read and write by key
 * in the same `$props` map. `i18n` lives in `$data` and is filled by `data()`. The `setup` lambda
 * captures the instance proxy and returns a render function, which rebuilds the vnode tree from
 * the proxy's current props on every call. Tapping the card emits "click" with no payload. The
 * companion also holds the style table, the props schema and the emits declaration.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesComponentsNewsCard : VueComponent {
    /**
     * Backed by the shared `$props` map. A required String prop that is missing reads as null, and
     * the non-null `as String` cast then throws.
     */
    private val idDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var id: String
        get() = idDelegate.get("id") as String
        set(value) {
            idDelegate.set("id", value)
        }
    private val titleDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var title: String
        get() = titleDelegate.get("title") as String
        set(value) {
            titleDelegate.set("title", value)
        }
    private val imageDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var image: String?
        get() = imageDelegate.get("image") as String?
        set(value) {
            imageDelegate.set("image", value)
        }
    private val viewsDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var views: Number?
        get() = viewsDelegate.get("views") as Number?
        set(value) {
            viewsDelegate.set("views", value)
        }
    private val updatetimeDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var updatetime: String
        get() = updatetimeDelegate.get("updatetime") as String
        set(value) {
            updatetimeDelegate.set("updatetime", value)
        }
    private val noBorderDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var noBorder: Boolean?
        get() = noBorderDelegate.get("noBorder") as Boolean?
        set(value) {
            noBorderDelegate.set("noBorder", value)
        }
    private val smallSizeDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var smallSize: Boolean?
        get() = smallSizeDelegate.get("smallSize") as Boolean?
        set(value) {
            smallSizeDelegate.set("smallSize", value)
        }
    /**
     * Unlike the other delegates, this one points at `$data`, so `i18n` is component state rather
     * than a prop.
     */
    private val i18nDelegate: Map<String, Any?>
    @Suppress("USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    /**
     * Seven delegates are assigned the same `$props` object; only `i18nDelegate` is assigned
     * `$data`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.idDelegate = this.`$props` as Map<String, Any?>
        this.titleDelegate = this.`$props` as Map<String, Any?>
        this.imageDelegate = this.`$props` as Map<String, Any?>
        this.viewsDelegate = this.`$props` as Map<String, Any?>
        this.updatetimeDelegate = this.`$props` as Map<String, Any?>
        this.noBorderDelegate = this.`$props` as Map<String, Any?>
        this.smallSizeDelegate = this.`$props` as Map<String, Any?>
        this.i18nDelegate = this.`$data` as Map<String, Any?>
    }
    /**
     * Supplies the initial `$data` map, whose only key is "i18n".
     */
    override fun data(): Map<String, Any?> {
        // The cast throws if the configured `i18n` value is not a `Tmui4xI18nTml`.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesComponentsNewsCard) -> Any? = { __props: GenPagesComponentsNewsCard  ->
            val __temp = getCurrentInstance()!!
            // Props are read through the component proxy on every render
            val proxy = __temp.proxy as GenPagesComponentsNewsCard
            val _cache = __temp.renderCache
            fun handleClick() {
                // Emits without arguments, so listeners learn only that this card was tapped.
                __temp.emit("click")
            }
            fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image",  GenUniModulesTmxUiComponentsXImageXImageClass)
                // "news-card" is always applied, and the other two classes are added when their
                // flags are truthy. For example, `noBorder=true` with `smallSize` unset normalizes
                // to "news-card no-border".
                return _cE("view", _uM("class" to _nC(_uA("news-card", _uM("no-border" to proxy.noBorder, "small-size" to proxy.smallSize))), "onClick" to fun(){
                    handleClick()
                }), _uA(
                    if (proxy.image != "") {
                        // Patch flag 8 (Vue's PROPS flag) with the list ["src"] means updates diff
                        // only `src`; the size, rounding and fit stay fixed.
                        _cV(_component_x_image, _uM("key" to 0, "src" to proxy.image, "width" to "190rpx", "height" to "144rpx", "round" to "12rpx", "preview" to false, "class" to "mr-24", "model" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        // A placeholder comment node keeps the text column in the same child slot
                        // whether or not the image is rendered.
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                        _cE("text", _uM("class" to "news-title text-overflow-2"), _tD(proxy.title), 1),
                        _cE("view", _uM("class" to "news-meta"), _uA(
                            if (proxy.views != null) {
                                // Appends the "阅读" suffix to the count, so `views=120` shows
                                // "120阅读". Flag 1 marks the text as dynamic.
                                _cE("text", _uM("key" to 0, "class" to "news-read"), _tD(proxy.views) + "阅读", 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (proxy.views != null) {
                                // The separator uses the same null check as the count, so without
                                // `views` the row shows only the update time. Its key 1 keeps it
                                // distinct from the count's key 0.
                                _cE("text", _uM("key" to 1, "class" to "news-read"), "|")
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "news-read"), _tD(proxy.updatetime), 1)
                        ))
                    ))
                ), 2)
            }
        }
        /**
         * Normalized once on first access from `styles0`. Later changes to what `styles0` returns
         * would not be picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "no-border" removes the 1rpx bottom divider, and "small-size" cuts the vertical
                // padding from 36rpx to 20rpx. Both are meant to be combined with "news-card".
                return _uM("news-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "no-border" to _pS(_uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "small-size" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "news-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "40rpx", "fontWeight" to "400")), "news-meta" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "28rpx")), "news-read" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginRight" to "16rpx")))
            }
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "click" is declared with a null value, so no payload validator runs.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * `id`, `title` and `updatetime` are required Strings. The other four props are optional.
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "required" to true), "title" to _uM("type" to "String", "required" to true), "image" to _uM("type" to "String", "required" to false), "views" to _uM("type" to "Number", "required" to false), "updatetime" to _uM("type" to "String", "required" to true), "noBorder" to _uM("type" to "Boolean", "required" to false), "smallSize" to _uM("type" to "Boolean", "required" to false)))
        /**
         * Names the two Boolean props, which need boolean casting of the raw prop values.
         */
        var propsNeedCastKeys = _uA(
            "noBorder",
            "smallSize"
        )
    }
}

/**
 * Binds the component class to the "component" kind for registration elsewhere, such as with
 * `resolveEasyComponent`.
 */
val GenPagesComponentsNewsCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsNewsCard::class, "component")
