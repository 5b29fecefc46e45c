package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesLoanComponentsLoanCombination : VueComponent {
    @Suppress("RedundantExplicitType")
    private fun buildAmountModeRadio(resolvedRadioGroup: Any, amountMode: Ref<String>, resolvedRadio: Any): UTSArray<Any> {
        // The picked value is written straight back into amountMode. Both modelValue and the
        // update handler are listed as dynamic because the handler closure is rebuilt on every
        // render.
        return _uA(_cV(resolvedRadioGroup, _uM("modelValue" to amountMode.value, "onUpdate:modelValue" to fun(`$event`: String){
            amountMode.value = `$event`
        }, "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // amountMode only ever receives "total" or "price" from these radios. Any code
            // branching on it must compare against exactly these strings.
            return _uA(_cV(resolvedRadio, _uM("only-checked" to true, "value" to "total", "label" to "按贷款总额", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")), _cV(resolvedRadio, _uM("only-checked" to true, "value" to "price", "label" to "按房屋总价", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")))
        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildTotalLoanAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleTotalLoanAmountInput: KFunction<Unit>, handleTotalLoanAmountBlur: KFunction<Unit>): UTSArray<Any> {
        // The field shows the output of formatValue, not the raw number. The cast to a
        // one-argument function throws at runtime if formatValue has any other arity. The "万"
        // suffix is display text only and is not part of the value handed to the handlers.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.totalLoanAmount), "onUpdate:modelValue" to handleTotalLoanAmountInput, "onBlur" to handleTotalLoanAmountBlur, "placeholder" to "请输入贷款总额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildTotalPriceInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleTotalPriceInput: KFunction<Unit>, handleTotalPriceBlur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.totalPrice), "onUpdate:modelValue" to handleTotalPriceInput, "onBlur" to handleTotalPriceBlur, "placeholder" to "请输入房屋总价", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildLoanRatioInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleLoanRatioInput: KFunction<Unit>, handleLoanRatioBlur: KFunction<Unit>): UTSArray<Any> {
        // The ratio is typed as a percentage, as the "%" suffix shows. Which fraction of the price
        // it stands for depends on how the handler stores it.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.loanRatio), "onUpdate:modelValue" to handleLoanRatioInput, "onBlur" to handleLoanRatioBlur, "placeholder" to "请输入房屋的贷款比例", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildLoanAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleTotalLoanAmountInput: KFunction<Unit>, handleTotalLoanAmountBlur: KFunction<Unit>): UTSArray<Any> {
        // This binds the same totalLoanAmount and the same handlers as buildTotalLoanAmountInput,
        // so both fields show and edit one value.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.totalLoanAmount), "onUpdate:modelValue" to handleTotalLoanAmountInput, "onBlur" to handleTotalLoanAmountBlur, "placeholder" to "请输入贷款总额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildProvidentFundAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleProvidentFundAmountInput: KFunction<Unit>, handleProvidentFundAmountBlur: KFunction<Unit>): UTSArray<Any> {
        // amount1 holds the provident fund part of the combined loan; amount2 holds the commercial
        // part.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.amount1), "onUpdate:modelValue" to handleProvidentFundAmountInput, "onBlur" to handleProvidentFundAmountBlur, "placeholder" to "公积金贷款金额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildProvidentYearsPicker(resolvedPicker: Any, yearOptions: UTSArray<PICKER_ITEM_INFO>, providentYearsValue: Ref<UTSArray<String>>, handlePickerConfirmWrapper: KFunction<Unit>, providentYearsLabel: ComputedRef<String>, resolvedIcon: Any): UTSArray<Any> {
        // Only "model-value" is marked dynamic, so the year options are fixed after the first
        // render. Passing a new yearOptions array later would not reach the picker.
        return _uA(_cV(resolvedPicker, _uM("title" to "公积金贷款年限", "list" to yearOptions, "model-value" to providentYearsValue.value, "onConfirm" to handlePickerConfirmWrapper), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // An empty label means no years are chosen yet and shows the "请选择" placeholder. Keys 0
            // and 1 make the renderer replace the text node when switching between placeholder and
            // label instead of patching one into the other.
            return _uA(_cE("view", _uM("class" to "form-text-wrap"), _uA(if (providentYearsLabel.value == "") {
                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
            } else {
                _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(providentYearsLabel.value), 1)
            }
            , _cV(resolvedIcon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx")))))
        }), "_" to 1), 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildRateTypeRadio(resolvedRadioGroup: Any, rateType: Ref<String>, resolvedRadio: Any): UTSArray<Any> {
        return _uA(_cV(resolvedRadioGroup, _uM("modelValue" to rateType.value, "onUpdate:modelValue" to fun(`$event`: String){
            rateType.value = `$event`
        }, "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // rateType only ever receives "LPR" or "manual" from these radios. Code reading it
            // must use exactly these strings.
            return _uA(_cV(resolvedRadio, _uM("only-checked" to true, "value" to "LPR", "label" to "标准利率", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")), _cV(resolvedRadio, _uM("only-checked" to true, "value" to "manual", "label" to "手动输入", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")))
        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildProvidentRatePicker(resolvedPicker: Any, ratePickerOptions: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, providentRateValue: Ref<UTSArray<String>>, handleProvidentRateConfirm: KFunction<Unit>, providentRateLabel: ComputedRef<String>, resolvedIcon: Any): UTSArray<Any> {
        // Both "list" and "model-value" are marked dynamic because the options come from a
        // computed ref. Patch flag 8 makes the renderer diff only the props named in the last
        // array, so leaving "list" out would keep stale rate options on screen.
        return _uA(_cV(resolvedPicker, _uM("title" to "公积金利率", "list" to ratePickerOptions.value, "model-value" to providentRateValue.value, "onConfirm" to handleProvidentRateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "form-text-wrap"), _uA(if (providentRateLabel.value == "") {
                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
            } else {
                _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(providentRateLabel.value), 1)
            }
            , _cV(resolvedIcon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx")))))
        }), "_" to 1), 8, _uA("list", "model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildRate1Input(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleRate1Input: KFunction<Unit>, handleRate1Blur: KFunction<Unit>): UTSArray<Any> {
        // rate1 is shown and typed as a percentage. Unlike the amount fields, this input sets no
        // cursor colour.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.rate1), "onUpdate:modelValue" to handleRate1Input, "onBlur" to handleRate1Blur, "placeholder" to "利率%", "align" to "right", "color" to "transparent", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildCommercialAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleCommercialAmountInput: KFunction<Unit>, handleCommercialAmountBlur: KFunction<Unit>): UTSArray<Any> {
        // amount2 is the commercial part, shown in 万 like the other amount fields.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.amount2), "onUpdate:modelValue" to handleCommercialAmountInput, "onBlur" to handleCommercialAmountBlur, "placeholder" to "商贷金额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    @Suppress("RedundantExplicitType")
    private fun buildCommercialYearsPicker(resolvedPicker: Any, yearOptions: UTSArray<PICKER_ITEM_INFO>, commercialYearsValue: Ref<UTSArray<String>>, handlePickerConfirmWrapper: KFunction<Unit>, commercialYearsLabel: ComputedRef<String>, resolvedIcon: Any): UTSArray<Any> {
        return _uA(_cV(resolvedPicker, _uM("title" to "商业贷款年限", "list" to yearOptions, "model-value" to commercialYearsValue.value, "onConfirm" to handlePickerConfirmWrapper), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "form-text-wrap"), _uA(if (commercialYearsLabel.value == "") {
                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
            } else {
                _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(commercialYearsLabel.value), 1)
            }
            , _cV(resolvedIcon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx")))))
        }), "_" to 1), 8, _uA("model-value")))
    }

}
