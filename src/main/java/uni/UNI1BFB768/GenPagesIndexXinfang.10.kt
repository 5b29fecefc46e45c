package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// This file shows part of the class GenPagesIndexXinfang. This part builds the filter panel
// views: the price and unit-price ranges, the option buttons and the action row.
// Members used here and declared in other parts:
//   buildTypeOption(selected: Ref<String>, onSelect: KFunction<Unit>, option: String, key: Number, index: Number, ctx: Any?): Any?
open class GenPagesIndexXinfang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The builders live in the companion and receive all state and handlers as parameters, so they
     * read no page instance fields.
     */
    companion object {
        private fun buildPriceFilterContent(
            totalPrices: Ref<UTSArray<String>>,
            showPriceRange: Ref<Boolean>,
            minPrice: Ref<String>,
            onPriceFocus: KFunction<Unit>,
            onMinPriceBlur: KFunction<Unit>,
            maxPrice: Ref<String>,
            onMaxPriceBlur: KFunction<Unit>,
            unitPrices: Ref<UTSArray<String>>,
            minUnitPrice: Ref<String>,
            onUnitPriceFocus: KFunction<Unit>,
            onMinUnitPriceBlur: KFunction<Unit>,
            maxUnitPrice: Ref<String>,
            onMaxUnitPriceBlur: KFunction<Unit>,
            buttonComponent: Any?,
            resetTotalPrice: KFunction<Unit>,
            confirmTotalPrice: KFunction<Unit>,
            selectedTotalPrice: Ref<String>,
            selectTotalPrice: KFunction<Unit>,
            selectedUnitPrice: Ref<String>,
            selectUnitPrice: KFunction<Unit>
        ): UTSArray<Any> {
            // The outer view swallows taps with an empty handler plus the "stop" modifier, so taps
            // inside the panel never bubble to enclosing views. Patch flag 8 with the "onClick"
            // list marks that prop as dynamic.
            return _uA(
                _cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun() {
                }, _uA("stop"))), _uA(
                    _cE("view", _uM("class" to "filter-content-bg"), _uA(
                        _cE("scroll-view", _uM("scroll-y" to "", "class" to "filter-flat-scroll", "style" to _nS(_uM("height" to "600rpx"))), _uA(
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "总价选项"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(totalPrices), fun(option: String, __key: Number, _i: Number, _cached: Any?): Any {
                                        // Flag 128 on the surrounding Fragment marks it as keyed,
                                        // so each option's key must stay unique within
                                        // totalPrices.
                                        return this.buildPriceOption(selectedTotalPrice, selectTotalPrice, option, __key, _i, _cached)
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "总价区间(万元)"),
                                if (isTrue(unref(showPriceRange))) {
                                    // Both range blocks are shown or hidden by the same
                                    // showPriceRange flag. The fixed key 0 and the comment node in
                                    // the else branch keep this child at the same position in the
                                    // block, so toggling does not shift the sibling vnodes.
                                    _cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最低总价", "modelValue" to unref(minPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            // The input's raw string goes into the ref unparsed,
                                            // so minPrice can hold an empty or partial value until
                                            // onMinPriceBlur runs. Flag 40 plus the "modelValue"
                                            // list lets the diff patch just that prop and keep the
                                            // listeners.
                                            trySetRefValue(minPrice, `$event`.detail.value)
                                        }, "onFocus" to onPriceFocus, "onBlur" to onMinPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        )),
                                        _cE("text", _uM("class" to "filter-range-separator"), "-"),
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最高总价", "modelValue" to unref(maxPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            // Both total-price inputs share onPriceFocus; only the
                                            // blur handlers differ per bound.
                                            trySetRefValue(maxPrice, `$event`.detail.value)
                                        }, "onFocus" to onPriceFocus, "onBlur" to onMaxPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        ))
                                    ))
                                } else {
                                    // This placeholder stands in for the absent range row so the
                                    // block keeps the same child count.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "单价选项"),
                                _cE("view", _uM("class" to "filter-block-buttons"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(unitPrices), fun(option: String, __key: Number, _i: Number, _cached: Any?): Any {
                                        // Duplicate strings in unitPrices would render buttons
                                        // that highlight together, because selection is matched by
                                        // value.
                                        return this.buildUnitPriceOption(selectedUnitPrice, selectUnitPrice, option, __key, _i, _cached)
                                    }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(
                                _cE("text", _uM("class" to "filter-block-title"), "单价区间"),
                                if (isTrue(unref(showPriceRange))) {
                                    // The unit-price range is also gated by showPriceRange, so it
                                    // always appears or hides together with the total-price range.
                                    _cE("view", _uM("key" to 0, "class" to "filter-block-range"), _uA(
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最低单价", "modelValue" to unref(minUnitPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            // As with the total price, this stores the text as
                                            // typed; any check against the bounds belongs to the
                                            // blur handlers.
                                            trySetRefValue(minUnitPrice, `$event`.detail.value)
                                        }, "onFocus" to onUnitPriceFocus, "onBlur" to onMinUnitPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        )),
                                        _cE("text", _uM("class" to "filter-range-separator"), "-"),
                                        _cE("input", _uM("class" to "filter-range-input", "type" to "number", "placeholder" to "最高单价", "modelValue" to unref(maxUnitPrice), "onInput" to fun(`$event`: UniInputEvent){
                                            trySetRefValue(maxUnitPrice, `$event`.detail.value)
                                        }, "onFocus" to onUnitPriceFocus, "onBlur" to onMaxUnitPriceBlur), null as UTSArray<Any>?, 40, _uA(
                                            "modelValue"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "filter-flat-bottom-spacer"))
                        ), 4)
                    )),
                    _cE("view", _uM("class" to "filter-actions"), _uA(
                        _cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to resetTotalPrice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The "_" to 1 entry marks the slot as stable, so the button does not
                            // re-render its label on parent updates.
                            return _uA(
                                "重置"
                            )
                        }
                        ), "_" to 1)),
                        _cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA(
                            "to right",
                            "#f05631",
                            "#d40e0e"
                        ), "onClick" to confirmTotalPrice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确定"
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            )
        }
        // An option is active when its text equals selected, so two equal strings both light up.
        // onSelect is cast to (String) -> Unit when tapped, so it must take exactly one String or
        // the cast fails at click time, not at build time.
        private fun buildPriceOption(selected: Ref<String>, onSelect: KFunction<Unit>, option: String, key: Number, index: Number, ctx: Any?): Any {
            // The key comes from renderList and lets the keyed fragment reuse nodes when the
            // option list changes.
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                @Suppress("UNCHECKED_CAST")
                (onSelect as (String) -> Unit)(option)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == option))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == option) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(option), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        // This has the same shape as buildPriceOption but is kept separate for the unit-price
        // list. A change to one should be mirrored in the other so both lists look and behave
        // alike.
        private fun buildUnitPriceOption(selected: Ref<String>, onSelect: KFunction<Unit>, option: String, key: Number, index: Number, ctx: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "filter-block-button-wrap", "onClick" to fun(){
                @Suppress("UNCHECKED_CAST")
                (onSelect as (String) -> Unit)(option)
            }), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "filter-block-button",
                    _uM("active" to (unref(selected) == option))
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "filter-block-button-text",
                        if (unref(selected) == option) {
                            "filter-block-button-text-active"
                        } else {
                            ""
                        }
                    ))), _tD(option), 3)
                ), 2)
            ), 8, _uA(
                "onClick"
            ))
        }
        // Same panel layout as the price filter but without the scroll view: a title, the option
        // buttons built by buildTypeOption, and the reset and confirm row. Taps are stopped at the
        // root for the same reason.
        private fun buildTypeFilterContent(typeOptions: Ref<UTSArray<String>>, buttonComponent: Any?, resetSelection: KFunction<Unit>, confirmSelection: KFunction<Unit>, selectedType: Ref<String>, selectType: KFunction<Unit>): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "filter-content", "onClick" to withModifiers(fun() {
            }, _uA("stop"))), _uA(_cE("view", _uM("class" to "px-24 pt-30 filter-block"), _uA(_cE("text", _uM("class" to "filter-block-title"), "户型"), _cE("view", _uM("class" to "filter-block-buttons"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(typeOptions), fun(option: String, __key: Number, _i: Number, _cached: Any?): Any? {
                return this.buildTypeOption(selectedType, selectType, option, __key, _i, _cached)
            }), 128))))), _cE("view", _uM("class" to "filter-actions"), _uA(_cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "skin" to "thin", "round" to "0", "border" to 0, "onClick" to resetSelection), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("重置")
            }), "_" to 1)), _cV(buttonComponent, _uM("class" to "flex-1", "block" to true, "round" to "0", "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "onClick" to confirmSelection), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("确定")
            }), "_" to 1))))), 8, _uA("onClick")))
        }
    }
}
