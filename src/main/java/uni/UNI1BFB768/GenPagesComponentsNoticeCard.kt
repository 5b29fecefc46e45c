/*
 * Renders a tappable notice card that shows a title, an optional coloured category badge, a view
 * count and an update time, and emits "click" when tapped. Props come through the `$props`
 * delegates. The companion's setup returns a render closure that reads them from the proxy each
 * time the framework calls it. The companion also holds the prop declarations, the emit list and a
 * lazily normalised style table, and the class is registered through `CreateVueComponent` at the
 * bottom.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesComponentsNoticeCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var id: String by `$props`
    open var title: String by `$props`
    open var category: String by `$props`
    open var categoryBg: String by `$props`
    open var categoryColor: String by `$props`
    open var views: Number by `$props`
    open var updatetime: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if `xConfig.i18n` holds any other type, so building the data object
        // fails instead of storing a wrong value.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup: (__props: GenPagesComponentsNoticeCard) -> Any? = fun(__props: GenPagesComponentsNoticeCard): Any? {
            // Setup must run while the framework has a current instance, because `!!` throws when
            // `getCurrentInstance()` returns null.
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val _ctx = __ins.proxy as GenPagesComponentsNoticeCard
            val _cache = __ins.renderCache
            // Passes the event name and any extra arguments straight to the instance's emit. The
            // names used here should match the keys of the `emits` map further down.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun gen_handleClick_fn() {
                emits("click")
            }
            // The reference is bound once per setup and reused on every render. Tapping the card
            // emits "click" with no payload, so the tap event itself is not passed on to
            // listeners.
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                return _cE("view", _uM("class" to "notice-card", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                        _cE("view", _uM("class" to "card-title-row"), _uA(
                            _cE("text", _uM("class" to "card-title text-overflow-2"), _tD(_ctx.title), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "card-meta"), _uA(
                            if (_ctx.category != "") {
                                // Key 0 marks this branch of the conditional. The inline style
                                // built from `categoryBg` and `categoryColor` overrides the
                                // default colours in the "category-text" class.
                                _cE("text", _uM("key" to 0, "class" to "category-text", "style" to _nS(_uM("backgroundColor" to _ctx.categoryBg, "color" to _ctx.categoryColor))), _tD(_ctx.category), 5 /* TEXT, STYLE */)
                            } else {
                                // When `category` is empty, a comment placeholder holds the
                                // badge's slot, so the meta row keeps the same child positions.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "flex flex-row ml-24"), _uA(
                                _cE("text", _uM("class" to "meta-text"), _tD(_ctx.views) + "阅读", 1 /* TEXT */),
                                _cE("text", _uM("class" to "meta-text"), "|"),
                                _cE("text", _uM("class" to "meta-text"), _tD(_ctx.updatetime), 1 /* TEXT */)
                            ))
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Five props are required. `categoryBg` and `categoryColor` are optional, and `views`
         * defaults to 0. The view count is shown as the number followed by "阅读", so a `views` of
         * 120 renders "120阅读".
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "required" to true, "default" to ""), "title" to _uM("type" to "String", "required" to true, "default" to ""), "category" to _uM("type" to "String", "required" to true, "default" to ""), "categoryBg" to _uM("type" to "String", "required" to false, "default" to ""), "categoryColor" to _uM("type" to "String", "required" to false, "default" to ""), "views" to _uM("type" to "Number", "required" to true, "default" to 0), "updatetime" to _uM("type" to "String", "required" to true, "default" to "")))
        /**
         * All seven declared props are listed here, so each one goes through the framework's cast
         * step before the `$props` delegates read it.
         */
        var propsNeedCastKeys = _uA(
            "id",
            "title",
            "category",
            "categoryBg",
            "categoryColor",
            "views",
            "updatetime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * `styles0` is a getter that builds a new map on every access. The lazy delegate
         * normalises it once and reuses that result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "card-title" uses flex 1 with a 0% basis so the title fills the row, while
                // "meta-text" keeps a fixed right margin between the count, the separator and the
                // time.
                return _uM("notice-card" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "card-title-row" to _pS(_uM("marginBottom" to "28rpx")), "category-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#2886DE", "lineHeight" to "30rpx", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#D6EBFF")), "card-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "40rpx", "fontWeight" to "bold", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "card-meta" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginRight" to "16rpx")))
            }
    }
}

/**
 * Registers the class with the framework as a component, which exposes the companion's setup,
 * props, emits and styles.
 */
val GenPagesComponentsNoticeCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsNoticeCard::class, "component")
