package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

open class GenPagesIndexXinfang : Page() {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No declared props, so propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Reads stylesDelegate.value on every access instead of holding its own copy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
        /**
         * Getter without a backing field, so every read builds a fresh map. The zIndex values
         * stack the layers: page-bg at -1, page-bg-filter at 0, main-content at 1, search-wrap at
         * 12, and the transparent full-screen page-scroll-mask at 87 above them all.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundColor" to "#ffd4d4", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "page-bg-filter" to _pS(_uM("height" to 44, "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to 0)), "search-wrap" to _pS(_uM("position" to "relative", "zIndex" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffd4d4")), "page-scroll-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 87, "backgroundColor" to "rgba(0,0,0,0)")), "search-wrap-rank" to _pS(_uM("flexShrink" to 0)), "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)), "main-content--filter-block" to _pS(_uM("pointerEvents" to "none")), "navleft" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "navleft-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "navarea-select" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "navarea-select-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "rank-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginBottom" to "6rpx")), "rank-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "fontWeight" to "400")), "pb-0" to _pS(_uM("paddingBottom" to 0)), "filter-block" to _pS(_uM("paddingBottom" to 0)), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "height" to "240rpx", "marginBottom" to "24rpx")), "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "xingfang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "load-more-wrapper" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "filter-content-bg" to _pS(_uM("backgroundColor" to "#ffffff")), "x-dropdown-itemOn" to _pS(_uM("transform" to "none")), "filter-slider-scroll" to _pS(_uM("width" to "100%")), "filter-flat-scroll" to _pS(_uM("width" to "100%")), "filter-flat-bottom-spacer" to _pS(_uM("height" to "120rpx")), "search-box-inline" to _pS(_uM("minHeight" to "76rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")))
        // Renders one selectable filter button; the active one gets the highlighted classes
        private val setup_lambda_button_81 = fun(ref: Ref<String>, onSelect: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            // The trailing 8 with ["onClick"] marks onClick as the only dynamic prop to diff. The
            // inner 2 marks a dynamic class, and 3 marks dynamic text plus class.
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun() {
                // Passes the label string itself, not the index. Selection is matched by string
                // equality, so duplicate labels in one list would all show as active together.
                onSelect.invoke(s)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA("filter-block-button", _uM("active" to (unref(ref) == s))))), _uA(
                    _cE("text", _uM("class" to _nC(_uA("filter-block-button-text", if (unref(ref) == s) {
                        "filter-block-button-text-active"
                    } else {
                        ""
                    }))), _tD(s), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same markup as setup_lambda_button_81. A change to one button layout has to be repeated
         * in all three.
         */
        private val setup_lambda_button_83 = fun(ref: Ref<String>, onSelect: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun() {
                onSelect.invoke(s)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA("filter-block-button", _uM("active" to (unref(ref) == s))))), _uA(
                    _cE("text", _uM("class" to _nC(_uA("filter-block-button-text", if (unref(ref) == s) {
                        "filter-block-button-text-active"
                    } else {
                        ""
                    }))), _tD(s), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same markup as setup_lambda_button_81 and setup_lambda_button_83. Keep the three in
         * step.
         */
        private val setup_lambda_button_85 = fun(ref: Ref<String>, onSelect: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun() {
                onSelect.invoke(s)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA("filter-block-button", _uM("active" to (unref(ref) == s))))), _uA(
                    _cE("text", _uM("class" to _nC(_uA("filter-block-button-text", if (unref(ref) == s) {
                        "filter-block-button-text-active"
                    } else {
                        ""
                    }))), _tD(s), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        // Renders one filter cell; the selected one shows a check icon
        private val setup_lambda_cell_91 = fun(ref: Ref<String>, register: Any?, setupPrivacySC: KFunction1<String, Unit>, s: String, key: Number, index: Number, cached: Any?): Any {
            // Like the buttons, the row is active when unref(ref) equals s. The index and cached
            // arguments are accepted but not read here.
            return _cE("view", _uM("key" to key, "class" to "f-y-c f-between py-24", "onClick" to fun() {
                // Hands the cell's string to setupPrivacySC. Repeated strings would select every
                // matching row at once.
                setupPrivacySC.invoke(s)
            }), _uA(
                _cE("text", _uM("class" to _nC(_uA("filter-block-cell-text", if (unref(ref) == s) {
                    "filter-block-cell-text-active"
                } else {
                    ""
                }))), _tD(s), 3),
                if (unref(ref) == s) {
                    // Key 0 keeps the icon branch distinct from the placeholder in the other
                    // branch, so toggling replaces the node instead of patching it.
                    _cV(register, _uM("key" to 0, "name" to "check-line", "fontSize" to "36rpx", "color" to "#d40e0e"))
                } else {
                    // A comment placeholder holds the icon's slot in the child list, so the row
                    // keeps the same child count whether or not it is selected.
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            ))
        }
    }
}
