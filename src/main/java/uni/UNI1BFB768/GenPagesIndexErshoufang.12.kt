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
import kotlin.reflect.KFunction

/**
 * Only the filter-panel builder sits in this page class. The five blocks run in a fixed order:
 * area, certification, orientation, decoration, floor.
 */
open class GenPagesIndexErshoufang : Page {
    constructor() : super()

    /**
     * The builder is private and keeps no state of its own. Every list, selected value and
     * callback is passed in, so the caller owns all filter state and decides what reset and
     * confirm do.
     */
    companion object {
        // Builds the filter panel: five choice blocks (area, certification, orientation,
        // decoration and floor) and the reset and confirm action buttons.
        private fun buildFilterContent(areaList: Ref<UTSArray<String>>, certList: Ref<UTSArray<String>>, orientList: Ref<UTSArray<String>>, decorList: Ref<UTSArray<String>>, floorList: Ref<UTSArray<String>>, ctx: Any?, onReset: KFunction<Unit>, onConfirm: KFunction<Unit>, areaRef: Ref<String>, onAreaPick: KFunction<Unit>, certRef: Ref<String>, onCertPick: KFunction<Unit>, orientRef: Ref<String>, onOrientPick: KFunction<Unit>, decorRef: Ref<String>, onDecorPick: KFunction<Unit>, floorRef: Ref<String>, onFloorPick: KFunction<Unit>): UTSArray<Any?> {
            // The empty handler with the "stop" modifier keeps taps anywhere inside the panel,
            // including on the option buttons, from reaching click handlers on enclosing views.
            // The 8 with "onClick" marks that prop as the one to re-check on update.
            return _uA(
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "建筑面积"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(areaList), fun(item, key, index, _cached): Any {
                                        // Each pick callback is cast to a one-argument String
                                        // function when tapped. A callback with any other arity
                                        // throws ClassCastException at that point, not when the
                                        // panel is built.
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onAreaPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(areaRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(areaRef) == item) {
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
                                _cE("text", _uM("class" to "filter-block-title"), "真实房源认证"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(certList), fun(item, key, index, _cached): Any {
                                        // This block uses "filter-block-button-wrap-two" while the
                                        // other four use "filter-block-button-wrap", so its option
                                        // buttons are styled apart. The pick and highlight logic
                                        // is otherwise the same.
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap-two", "onClick" to fun(){
                                            (onCertPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(certRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(certRef) == item) {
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
                                _cE("text", _uM("class" to "filter-block-title"), "朝向"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(orientList), fun(item, key, index, _cached): Any {
                                        // Highlighting compares the selected Ref with each label
                                        // by string equality. A Ref holding a value not in the
                                        // list leaves no button active. Duplicate labels in one
                                        // list would both light up and send the same value.
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onOrientPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(orientRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(orientRef) == item) {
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
                                _cE("text", _uM("class" to "filter-block-title"), "装修"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(decorList), fun(item, key, index, _cached): Any {
                                        // Flag 2 on the button view re-checks only its class on
                                        // update. Flag 3 on the text re-checks its text and class.
                                        // The 128 on the Fragment keeps children matched by key
                                        // when the list changes.
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onDecorPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(decorRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(decorRef) == item) {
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
                                _cE("text", _uM("class" to "filter-block-title"), "楼层"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(floorList), fun(item, key, index, _cached): Any {
                                        // The floor block is the last scrollable block. The spacer
                                        // after it follows inside the 600rpx scroll-view, whose
                                        // flag 4 marks its style as dynamic.
                                        return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                                            (onFloorPick as (String) -> Unit)(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "filter-block-button",
                                                _uM("active" to (unref(floorRef) == item))
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "filter-block-button-text",
                                                    if (unref(floorRef) == item) {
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
                            // Reset and confirm are passed straight as onClick handlers without a
                            // cast, so their signatures are not checked here. Both render through
                            // the same ctx component and split the row with "flex-1". "_" set to 1
                            // marks each default slot as stable.
                            return _uA(
                                "重置"
                            )
                        }), "_" to 1)),
                        _cV(ctx, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Confirm differs from reset only by a left-to-right red gradient in
                            // place of the "thin" skin. Both set round "0" and border 0.
                            return _uA(
                                "确定"
                            )
                        }), "_" to 1))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
    }
}
