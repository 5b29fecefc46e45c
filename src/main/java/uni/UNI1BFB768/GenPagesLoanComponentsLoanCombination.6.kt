package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesLoanComponentsLoanCombination : VueComponent {
    companion object {
        // Copies a LoanCombinationResult into a plain JSON object by a stringify/parse round trip.
        fun genGetResultFn(result: LoanCombinationResult): UTSJSONObject {
            // The returned object is a fresh parse result, so it holds the values as they were at
            // call time. Later changes to it do not touch result, and later changes to result do
            // not show up in it.
            return JSON.parse(JSON.stringify(object : UTSJSONObject() {
                var type: Number = result.type
                var totalMonths1: Number = result.totalMonths1
                var totalMonths2: Number = result.totalMonths2
                var rate1: Number? = result.rate1
                var rate2: Number? = result.rate2
                var amount1: Number? = result.amount1
                var amount2: Number? = result.amount2
                var totalLoanAmount: Number? = result.totalLoanAmount
            })) as UTSJSONObject
        }
    }
}

// Render function: the loan form and the modal explaining LPR and basis points.
private val setupLambda53Lambda52 = fun(
    showModal: Ref<Boolean>,
    onConfirm: () -> Unit,
    stateRef1: Ref<String>,
    stateRef2: Ref<String>,
    stateRef3: Ref<String>,
    formatRate: KFunction<String>,
    result: LoanCombinationResult,
    onInput1: KFunction<Unit>,
    onInput2: KFunction<Unit>,
    onInput3: KFunction<Unit>,
    onInput4: KFunction<Unit>,
    onInput5: KFunction<Unit>,
    onInput6: KFunction<Unit>,
    onInput7: KFunction<Unit>,
    onInput8: KFunction<Unit>,
    pickerItems: UTSArray<PICKER_ITEM_INFO>,
    pickerValues: Ref<UTSArray<String>>,
    onPickerChange: KFunction<Unit>,
    pickerLabel: ComputedRef<String>,
    pickerItemsState: ComputedRef<UTSArray<PICKER_ITEM_INFO>>,
    pickerSelected: Ref<UTSArray<String>>,
    onPickerSelect: KFunction<Unit>,
    displayLabel1: ComputedRef<String>,
    onAction1: KFunction<Unit>,
    onAction2: KFunction<Unit>,
    onAction3: KFunction<Unit>,
    onAction4: KFunction<Unit>,
    selectedValues: Ref<UTSArray<String>>,
    onSelect: KFunction<Unit>,
    displayLabel2: ComputedRef<String>,
    onReset: () -> Unit,
    itemsState2: ComputedRef<UTSArray<PICKER_ITEM_INFO>>,
    selectedValues2: Ref<UTSArray<String>>,
    onChange2: KFunction<Unit>,
    displayLabel3: ComputedRef<String>,
    onClick1: KFunction<Unit>,
    onClick2: KFunction<Unit>
): Any? {
    val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
    val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
    val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    // Flag 64 marks the fragment's children as fixed in number and order. Conditionally adding or
    // removing a top-level child would break that assumption.
    return _cE(Fragment, null, _uA<Any?>(
        _cE("view", _uM("class" to "px-30 pt-24"), _uA(
            _cV(_component_x_form, _uM("labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Every ref and handler is forwarded by position, so this argument order must
                // match the parameter order of setupLambda53Lambda52Lambda48 exactly. A swap
                // between two arguments of the same type would compile and bind the wrong field.
                return setupLambda53Lambda52Lambda48(_component_x_form_item, stateRef1, stateRef2, stateRef3, _component_x_radio_group, _component_x_radio, _component_x_input, formatRate, result, onInput1, onInput2, onInput3, onInput4, onInput5, onInput6, onInput7, onInput8, _component_x_picker, pickerItems, pickerValues, onPickerChange, pickerLabel, _component_x_icon, pickerItemsState, pickerSelected, onPickerSelect, displayLabel1, onAction1, onAction2, onAction3, onAction4, selectedValues, onSelect, displayLabel2, onReset, itemsState2, selectedValues2, onChange2, displayLabel3, onClick1, onClick2)
            }), "_" to 1))
        )),
        _cV(_component_x_modal, _uM("show" to showModal.value, "onUpdate:show" to fun(`$event`: Boolean){
            // Writes the modal's own visibility change back into showModal. Without it, showModal
            // would keep its old value after the modal closes, and the next render would pass a
            // "show" that disagrees with what is on screen.
            showModal.value = `$event`
        }, "overlay-click" to false, "show-cancel" to false, "showTitle" to true, "height" to "85%", "content-padding" to "0 30rpx 20rpx", "confirmText" to "我知道了", "onConfirm" to onConfirm), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                _cE("text", _uM("class" to "modal-title text-center"), "商贷利率-LPR&基点")
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                _cE("view", _uM("class" to "flex-col"), _uA(
                    _cE("text", _uM("class" to "modal-text-title"), "LPR"),
                    _cE("text", _uM("class" to "modal-text"), " 自2019年10月起，商贷利率开始改用LPR（贷款市场报价利率）计算。LPR利率不定期更新，实际贷款利率在LPR的基础上进行一定的浮动。截至2026年1月20日，最近一年LPR值：贷款年限在1-5年期间，由银行自主选择采用一年期or五年前LPR。 "),
                    _cE("text", _uM("class" to "modal-text-title"), "基点"),
                    _cE("text", _uM("class" to "modal-text"), " 1个基点=0.01%，如果上浮10个基点（即+10个基点），相当于在LPR基础上增加0.01%为实际贷款利率（即LPR+0.1%）；若下调10个基点（即-10个基点），相当于在LPR基础上减少0.01%为实际贷款利率（即LPR-0.1%）。 "),
                    _cE("text", _uM("class" to "modal-text-title"), "说明"),
                    _cE("text", _uM("class" to "modal-text"), " 本平台LPR利率不定期更新，具体以银行实际执行利率为准。根据最新的LPR利率和基点浮动可通过切换手动输入的利率方式进行计算。 ")
                ))
            )
        }), "_" to 1), 8, _uA<String>(
            "show",
            "onUpdate:show"
        ))
    ), 64)
}
