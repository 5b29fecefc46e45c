/*
 * Defines a Vue component for a combined commercial and provident-fund loan form. The companion
 * object holds render helpers that return arrays of virtual nodes (vnodes) to use as slot content:
 * a radio pair that picks the rate type, a picker for the commercial rate, and a text input for a
 * manual rate. Each helper receives its child components, reactive refs and callbacks as
 * arguments, so values are read and written only through those refs and handlers. The companion
 * also holds the component's style tables and options: attribute inheritance, injections, emitted
 * events and props that need casting.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesLoanComponentsLoanCombination : VueComponent {
    /**
     * Passes every argument unchanged to the VueComponent constructor and adds no state of its
     * own.
     */
    constructor(instance: ComponentInternalInstance, renderer: Function2<VueComponent, Function0<Any?>, Any?>?, attrs: Map<String, Any>, slots: Map<String, Any>, inheritAttrs: Boolean) : super(instance, renderer, attrs, slots, inheritAttrs)

    companion object {
        // Radio group slot for choosing between the LPR rate and a manually entered rate
        private fun renderRateTypeRadios(radioGroup: Any?, rateType: Ref<String>, radio: Any?): UTSArray<Any> {
            // The group is two-way bound by hand: it receives the current rateType value, and its
            // update callback writes the chosen value back into the same ref.
            return _uA(
                _cV(radioGroup, _uM("modelValue" to rateType.value, "onUpdate:modelValue" to fun(`val`: String){
                    rateType.value = `val`
                }
                , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(radio, _uM("only-checked" to true, "value" to "LPR", "label" to "LPR利率", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")),
                        _cV(radio, _uM("only-checked" to true, "value" to "manual", "label" to "手动输入", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )
        }

        // Picker for the commercial loan rate, showing a placeholder until a rate is chosen
        private fun renderRatePicker(picker: Any?, rateList: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, selected: Ref<UTSArray<String>>, onConfirm: KFunction<Unit>, rateLabel: ComputedRef<String>, icon: Any?): UTSArray<Any> {
            return _uA(
                _cV(picker, _uM("title" to "商贷利率", "list" to rateList.value, "model-value" to selected.value, "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "form-text-wrap"), _uA(
                            if (rateLabel.value == "") {
                                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
                            } else {
                                // The flag 1 marks this node's text as its only dynamic part.
                                _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(rateLabel.value), 1)
                            },
                            _cV(icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "model-value"
                ))
            )
        }

        // Input for a manually entered provident fund rate
        @Suppress("UNCHECKED_CAST")
        private fun renderRateInput(input: Any?, formatRate: KFunction<String>, result: LoanCombinationResult, onRateInput: KFunction<Unit>, onRateBlur: KFunction<Unit>): UTSArray<Any> {
            // formatRate is cast to a one-argument function so it can be called on result.rate2.
            // The input shows the formatted value, while edits and blur go only to the handlers
            // passed in, not back to result.
            return _uA(
                _cV(input, _uM("type" to "digit", "model-value" to (formatRate as (Any?) -> String)(result.rate2), "onUpdate:modelValue" to onRateInput, "onBlur" to onRateBlur, "placeholder" to "利率%", "align" to "right", "color" to "transparent", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA(
                    "model-value"
                ))
            )
        }

        // Normalizes styles0 on first access and caches the result, so the style maps are built
        // only once.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        // Builds a new map on each read. Bare numbers such as 8 and 44 carry no unit, while other
        // sizes use rpx strings.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")),
                    "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")),
                    "form-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")),
                    "modal-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "42rpx", "marginBottom" to "32rpx", "display" to "flex", "flexDirection" to "column")),
                    "modal-text-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "lineHeight" to "48rpx", "fontWeight" to "bold", "marginBottom" to "12rpx", "display" to "flex", "flexDirection" to "column"))
                )
            }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        // Declares one event, onsubmit, with no validator.
        var emits: Map<String, Any?> = _uM("onsubmit" to null)

        // Names the three props that are cast before the component uses them.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "rateRangeH",
            "rateRangeC",
            "houseFundMaxPrice"
        )

        // Registers no local child components; the components passed to the render helpers come in
        // as arguments.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
