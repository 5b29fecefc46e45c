package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenPagesIndexXinfang : Page() {
    companion object {
        /**
         * Renders one filter option as a tappable chip. Selection is matched by string value, not
         * by key or index, so two equal labels in one list highlight together and tapping either
         * selects both. The highlight state appears in two places, the wrapper's "active" class
         * and the text's active class, and both come from the same comparison so they cannot
         * disagree.
         */
        private fun renderFilterButton(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            // Flag 8 with the trailing "onClick" list marks onClick as the only dynamic prop on
            // the wrapper. Each render creates a new closure, so the handler is patched rather
            // than the whole element.
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                // The label text itself is passed back, so the selected value is always the
                // displayed string.
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same contract as renderFilterButton: matching by value, the active class on both wrapper
         * and text, and the label passed to onSelect.
         */
        private fun renderFilterButtonB(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same contract as renderFilterButton: matching by value, the active class on both wrapper
         * and text, and the label passed to onSelect.
         */
        private fun renderFilterButtonC(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Same contract as renderFilterButton: matching by value, the active class on both wrapper
         * and text, and the label passed to onSelect.
         */
        private fun renderFilterButtonD(selected: Ref<String>, onSelect: KFunction1<String, Unit>, value: String, key: Number, index: Number, scope: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                onSelect(value)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == value))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == value) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(value), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Builds the six filter groups in a fixed order. Each group pairs an option list with its
         * own selected Ref and select callback, and these must stay matched or one group's taps
         * would highlight another's chips. An empty option list still shows its group title, just
         * with no chips. The panel only forwards taps. Resetting or applying the selections is
         * left entirely to onFilterReset and onFilterConfirm, which take no arguments.
         */
        private fun renderFilterPanel(area: Ref<UTSArray<String>>, houseType: Ref<UTSArray<String>>, saleStatus: Ref<UTSArray<String>>, feature: Ref<UTSArray<String>>, propertyRights: Ref<UTSArray<String>>, decoration: Ref<UTSArray<String>>, instance: Any?, onFilterReset: KFunction0<Unit>, onFilterConfirm: KFunction0<Unit>, selectedArea: Ref<String>, onSelectArea: KFunction1<String, Unit>, selectedHouseType: Ref<String>, onSelectHouseType: KFunction1<String, Unit>, selectedSaleStatus: Ref<String>, onSelectSaleStatus: KFunction1<String, Unit>, selectedFeature: Ref<String>, onSelectFeature: KFunction1<String, Unit>, selectedPropertyRights: Ref<String>, onSelectPropertyRights: KFunction1<String, Unit>, selectedDecoration: Ref<String>, onSelectDecoration: KFunction1<String, Unit>): UTSArray<Any> {
            // The empty handler exists only to carry the "stop" modifier.
            return _uA(
                // Taps inside the panel are stopped from propagating to the parent
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun(){}, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "建筑面积"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(area), fun(value, key, index, scope): Any {
                                        // Lists are unwrapped with unref at render time, so a Ref
                                        // holding a new array rebuilds that group's chips under
                                        // the keyed fragment (flag 128).
                                        return renderFilterButton(selectedArea, onSelectArea, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "楼盘类型"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(houseType), fun(value, key, index, scope): Any {
                                        return renderFilterButtonB(selectedHouseType, onSelectHouseType, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "售卖状态"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(saleStatus), fun(value, key, index, scope): Any {
                                        return renderFilterButtonD(selectedSaleStatus, onSelectSaleStatus, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "楼盘特色"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(feature), fun(value, key, index, scope): Any {
                                        return renderFilterButtonE(selectedFeature, onSelectFeature, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "产权年限"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(propertyRights), fun(value, key, index, scope): Any {
                                        return renderFilterButtonF(selectedPropertyRights, onSelectPropertyRights, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "装修标准"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(decoration), fun(value, key, index, scope): Any {
                                        return renderFilterButtonG(selectedDecoration, onSelectDecoration, value, key, index, scope)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4 /* STYLE */)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA(
                        _cV(instance, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to onFilterReset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot returns only a static label. The "_" to 1 entry marks the
                            // slot as stable, so the button is not re-rendered for slot changes.
                            return _uA(
                                "重置"
                            )
                        }), "_" to 1)),
                        _cV(instance, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "onClick" to onFilterConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Confirm differs from reset only in its gradient fill in place of the
                            // thin skin. Both share flex-1, so they split the action row evenly.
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
