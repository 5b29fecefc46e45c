package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Holds the static state of the page, the helpers that build the filter list entries, and the
// style table. Members used here but declared elsewhere in the class:
//   var setup: (GenPagesIndexErshoufang) -> Any?
//   val styles: Map<String, Map<String, Map<String, Any>>> (built lazily)
open class GenPagesIndexErshoufang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // All defaults are empty: the page declares no props, no emits, no injections and no child
        // components of its own.
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()

        // Renders one filter button of a list; clicking it passes its label to the handler.
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        private fun setup_filterButton(ref: Ref<String>, setRef: KFunction<Unit>, item: String, index: Number, __index: Number, _cached: Any?): Any? {
            // Selection here compares the ref with the label string itself. Two entries with equal
            // labels both show as active together. The key is the list index, so reordering the
            // list reuses nodes by position. The flag 8 marks only the props listed after it
            // (onClick) as dynamic, because the click closure captures a new item each render.
            return _cE("view", _uM("key" to index, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
                (setRef as (String) -> Unit)(item)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(ref) == item))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(ref) == item) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(item), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }

        // Renders one order option cell; the selected one shows a check icon.
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        private fun setup_filterCell(ref: Ref<String>, ctx: Any, setRef: KFunction<Unit>, option: OrderOption, index: Number, __index: Number, _cached: Any?): Any? {
            // Selection is matched on option.code, while the cell shows option.name. Two options
            // with the same name but different codes are told apart, and the handler receives the
            // code, not the label.
            return _cE("view", _uM("key" to index, "class" to "f-y-c f-between py-24", "onClick" to fun(){
                (setRef as (String) -> Unit)(option.code)
            }), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "filter-block-cell-text",
                    if (unref(ref) == option.code) {
                        "filter-block-cell-text-active"
                    } else {
                        ""
                    }
                ))), _tD(option.name), 3),
                if (unref(ref) == option.code) {
                    // The icon gets key 0 so it is keyed apart from the v-if placeholder that
                    // stands in the same slot.
                    _cV(ctx, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#d40e0e"))
                } else {
                    // When the option is not selected, a v-if comment node takes the icon's slot.
                    // This keeps the children at the same positions in both states, so the diff
                    // matches them up by place.
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            ))
        }

        internal fun gen_noop_fn() {}

        // The getter builds a fresh map on every access, so callers that need one shared table
        // must cache the result. Stacking order here is page-bg -1, main-content 1, search-wrap 12
        // and page-scroll-mask 87. The fully transparent, fixed, full-screen mask therefore sits
        // over everything listed here and catches touches while it is rendered. The last three
        // entries are nested under ".search-box-inline ", so they apply only inside that box.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundColor" to "#ffd4d4", "zIndex" to -1)),
                    "page-bg-absolute" to _pS(_uM("position" to "absolute")),
                    "page-bg-filter" to _pS(_uM("height" to 44, "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to 0)),
                    "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                    "main-content--filter-block" to _pS(_uM("pointerEvents" to "none")),
                    "x-dropdown-itemOn" to _pS(_uM("transform" to "none")),
                    "navleft" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "navleft-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "navarea-select" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")),
                    "navarea-select-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")),
                    "rank-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "6rpx")),
                    "rank-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "fontWeight" to "400")),
                    "filter-block" to _pS(_uM("paddingBottom" to 0)),
                    "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "skeleton-card" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                    "skeleton-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")),
                    "ershoufang-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "ershoufang-item-wrapper" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
                    "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")),
                    "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)),
                    "tabs-wrap" to _pS(_uM("position" to "relative")),
                    "search-wrap" to _pS(_uM("position" to "relative", "zIndex" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffd4d4")),
                    "page-scroll-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 87, "backgroundColor" to "rgba(0,0,0,0)")),
                    "search-wrap-rank" to _pS(_uM("flexShrink" to 0)),
                    "filter-slider-scroll" to _pS(_uM("width" to "100%")),
                    "filter-flat-scroll" to _pS(_uM("width" to "100%")),
                    "filter-flat-bottom-spacer" to _pS(_uM("height" to "120rpx")),
                    "search-box-inline" to _pS(_uM("minHeight" to "76rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")),
                    "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")),
                    "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx"))
                )
            }
    }
}
