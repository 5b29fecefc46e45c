package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesIndexErshoufang : Page {
    // Builds the filter panel: the layout, bathroom and living-room option groups and the reset and confirm buttons.
    private fun buildFilterContent(
        tempFilter0: Ref<UTSArray<String>>,
        tempFilter1: Ref<UTSArray<String>>,
        tempFilter2: Ref<UTSArray<String>>,
        ctx: Any,
        onReset: () -> Unit,
        onConfirm: () -> Unit,
        selectedLayout: Ref<String>,
        onLayoutSelect: (layout: String) -> Unit,
        selectedBathroom: Ref<String>,
        onBathroomSelect: (value: String) -> Unit,
        selectedGuestroom: Ref<String>,
        onGuestroomSelect: (value: String) -> Unit
    ): UTSArray<Any> {
        // The empty handler with the stop modifier keeps taps inside the panel from reaching click
        // handlers on enclosing views. Patch flag 8 with the list naming onClick tells Vue that
        // only that prop needs diffing. This holds because the handler is a new lambda on every
        // render.
        return _uA(_cE("view", _uM("class" to "filter-content", "onClick" to withModifiers({  }, _uA<String>("stop"))), _uA(
            _cE("view", _uM("class" to "filter-content-bg"), _uA(
                _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                        _cE("text", _uM("class" to "filter-block-title"), "户型"),
                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tempFilter0), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                // The groups are paired by position: tempFilter0 feeds the layout
                                // group, tempFilter1 the bathroom group and tempFilter2 the
                                // living-room group. Each option passes its own label string to
                                // the matching callback.
                                return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                    // This view never changes selectedLayout itself. The highlight
                                    // moves only after the callback updates that ref, and the
                                    // panel then re-renders.
                                    onLayoutSelect(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>(
                                        "filter-block-button",
                                        _uM("active" to (unref(selectedLayout) == item))
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<String>(
                                            "filter-block-button-text",
                                            if (unref(selectedLayout) == item) {
                                                "filter-block-button-text-active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(item), 3)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                        _cE("text", _uM("class" to "filter-block-title"), "卫生间"),
                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tempFilter1), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                // Same pattern as the layout group, driven by selectedBathroom and
                                // onBathroomSelect.
                                return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                    onBathroomSelect(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>(
                                        "filter-block-button",
                                        _uM("active" to (unref(selectedBathroom) == item))
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<String>(
                                            "filter-block-button-text",
                                            if (unref(selectedBathroom) == item) {
                                                "filter-block-button-text-active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(item), 3)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                        _cE("text", _uM("class" to "filter-block-title"), "客厅"),
                        _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(tempFilter2), fun(item: String, __key: Number, __index: Number, _cached: Any?): Any {
                                // Same pattern, driven by selectedGuestroom and onGuestroomSelect.
                                return _cE("view", _uM("key" to __key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                    onGuestroomSelect(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>(
                                        "filter-block-button",
                                        _uM("active" to (unref(selectedGuestroom) == item))
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<String>(
                                            "filter-block-button-text",
                                            if (unref(selectedGuestroom) == item) {
                                                "filter-block-button-text-active"
                                            } else {
                                                ""
                                            }
                                        ))), _tD(item), 3)
                                    ), 2)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                ), 4)
            )),
            _cE("view", _uM("class" to "filter-actions"), _uA(
                _cV(ctx, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "重置"
                    )
                }
                ), "_" to 1)),
                _cV(ctx, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                    "to right",
                    "#f05631",
                    "#d40e0e"
                ), "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确定"
                    )
                }
                ), "_" to 1))
            ))
        ), 8, _uA(
            "onClick"
        )))
    }
}
