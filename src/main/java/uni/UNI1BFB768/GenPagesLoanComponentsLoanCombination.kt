package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.showToast as uni_showToast
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent

open class GenPagesLoanComponentsLoanCombination : VueComponent {
	open var rateRangeH: Any by `$props`
	open var rateRangeC: Any by `$props`
	open var houseFundMaxPrice: Number by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	open var result: LoanCombinationResult
		get() {
			return unref(this.`$exposed`["result"]) as LoanCombinationResult
		}
		set(value) {
			setRefValue(this.`$exposed`, "result", value)
		}
	open var getResult: () -> UTSJSONObject
		get() {
			return unref(this.`$exposed`["getResult"]) as () -> UTSJSONObject
		}
		set(value) {
			setRefValue(this.`$exposed`, "getResult", value)
		}
	open var onsubmitClicked: () -> Unit
		get() {
			return unref(this.`$exposed`["onsubmitClicked"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "onsubmitClicked", value)
		}
    constructor(__ins: ComponentInternalInstance) : super(__ins)
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
    companion object {
  // Builds the loan combination form: the calculation-method, total-amount and price rows,
  // then the accumulation-fund and commercial-loan rows with their rate-type branches.
  private fun setupLambda53Lambda52Lambda48(__ctx: Any, calcMethod: Ref<String>, rateType1: Ref<String>, rateType2: Ref<String>, slot1: Any, slot2: Any, slot3: Any, getFloatLabel: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleChangeTotalLoanAmount: KFunction<Unit>, updateInputTotalLoanAmount: KFunction<Unit>, handleChangeTotalPrice: KFunction<Unit>, updateInputTotalPrice: KFunction<Unit>, handleChangeLoanRatio: KFunction<Unit>, updateInputLoanRatio: KFunction<Unit>, handleChangeAmount1: KFunction<Unit>, updateInputAmount1: KFunction<Unit>, slot4: Any, yearColumns1: UTSArray<PICKER_ITEM_INFO>, yearIndex1: Ref<UTSArray<String>>, handleChangeYear1: KFunction<Unit>, yearTitle1: ComputedRef<String>, slot5: Any, rateColumns1: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, rateIndex1: Ref<UTSArray<String>>, handleChangeRate1: KFunction<Unit>, rateTitle1: ComputedRef<String>, updateInputRate1Manual: KFunction<Unit>, handleChangeRate1Manual: KFunction<Unit>, handleChangeAmount2: KFunction<Unit>, updateInputAmount2: KFunction<Unit>, yearIndex2: Ref<UTSArray<String>>, handleChangeYear2: KFunction<Unit>, yearTitle2: ComputedRef<String>, onClickRate2Help: Function0<Unit>, rateColumns2: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, rateIndex2: Ref<UTSArray<String>>, handleChangeRate2: KFunction<Unit>, rateTitle2: ComputedRef<String>, updateInputRate2Manual: KFunction<Unit>, handleChangeRate2Manual: KFunction<Unit>): UTSArray<Any> {
    return _uA(_cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "计算方式", "field" to "calcMethod", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildAmountModeRadio(slot1, calcMethod, slot2)
    }), "_" to 1)), if (calcMethod.value == "total") {
        // Each conditional branch has its own key (0 here, 1 for the price fragment). Switching
        // modes therefore replaces the rows instead of patching one branch's inputs into the
        // other's.
        _cV(__ctx, _uM("key" to 0, "label" to "贷款总额", "field" to "totalLoanAmount", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return buildTotalLoanAmountInput(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalLoanAmount, updateInputTotalLoanAmount)
        }), "_" to 1))
    } else {
        // The v-if comment node fills the inactive branch's slot in the child array. This keeps
        // later siblings at fixed positions for the renderer.
        _cC("v-if", true)
    }, if (calcMethod.value == "price") {
        // Patch flag 64 is Vue's stable-fragment flag. It fits because these three rows are always
        // present together in the same order.
        _cE(Fragment, _uM("key" to 1), _uA(
            _cV(__ctx, _uM("label" to "房屋总价", "field" to "totalPrice", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                "4rpx",
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildTotalPriceInput(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalPrice, updateInputTotalPrice)
            }), "_" to 1)),
            _cV(__ctx, _uM("label" to "贷款占比", "field" to "loanRatio", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                "4rpx",
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildLoanRatioInput(slot3, getFloatLabel, loanCombinationResult, handleChangeLoanRatio, updateInputLoanRatio)
            }), "_" to 1)),
            _cV(__ctx, _uM("label" to "贷款总额", "field" to "priceTotalLoan", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                "4rpx",
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This row uses the same handlers as the "total" mode's loan-amount row, only
                // under another field name. Both modes change the total loan amount through the
                // same functions.
                return buildLoanAmountInput(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalLoanAmount, updateInputTotalLoanAmount)
            }), "_" to 1))
        ), 64)
    } else {
        _cC("v-if", true)
    })), _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "公积金金额", "field" to "amount1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildProvidentFundAmountInput(slot3, getFloatLabel, loanCombinationResult, handleChangeAmount1, updateInputAmount1)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "公积金贷款年限", "field" to "year1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The year, rate-type and picker rows share slot4, slot5, slot1 and slot2 with the other
        // card. Only the refs, columns and handlers passed alongside differ.
        return buildProvidentYearsPicker(slot4, yearColumns1, yearIndex1, handleChangeYear1, yearTitle1, slot5)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "公积金利率方式", "field" to "rateType1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildRateTypeRadio(slot1, rateType1, slot2)
    }), "_" to 1)), if (rateType1.value == "LPR") {
        // Only one of the LPR and manual rows is shown at a time. If rateType1 holds any other
        // value, this card has no rate row.
        _cV(__ctx, _uM("key" to 0, "label" to "公积金利率", "field" to "rate1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return buildProvidentRatePicker(slot4, rateColumns1, rateIndex1, handleChangeRate1, rateTitle1, slot5)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    }, if (rateType1.value == "manual") {
        _cV(__ctx, _uM("key" to 1, "label" to "公积金利率", "field" to "rate1Manual", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return buildRate1Input(slot3, getFloatLabel, loanCombinationResult, updateInputRate1Manual, handleChangeRate1Manual)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    })), _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "商贷金额", "field" to "amount2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildCommercialAmountInput(slot3, getFloatLabel, loanCombinationResult, handleChangeAmount2, updateInputAmount2)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "商业贷款年限", "field" to "year2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The commercial-loan year picker reuses yearColumns1. Only its selected index
        // (yearIndex2), handler and title are separate from the fund picker.
        return buildCommercialYearsPicker(slot4, yearColumns1, yearIndex2, handleChangeYear2, yearTitle2, slot5)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "商贷利率方式", "field" to "rateType2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return renderRateTypeRadios(slot1, rateType2, slot2)
    }), "_" to 1)), if (rateType2.value == "LPR") {
        // This row alone fills a label slot as well as the default slot. It draws its own label
        // text plus a help icon instead of relying only on the label prop.
        _cV(__ctx, _uM("key" to 0, "label" to "商贷利率", "field" to "rate2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
            // The click handler sits on the padded wrapper, not on the icon. The 8-unit padding
            // widens the area that triggers onClickRate2Help.
            return _uA(
                _cE("view", _uM("class" to "form-label-wrap"), _uA(_cE("view", _uM("class" to "f-y-c"), _uA(_cE("text", _uM("class" to "form-label"), "商贷利率"), _cE("view", _uM("class" to "px-8 py-8", "onClick" to onClickRate2Help), _uA(
                    _cV(slot5, _uM("name" to "question-line", "color" to "#999", "fontSize" to "32rpx"))
                ))))))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderRatePicker(slot4, rateColumns2, rateIndex2, handleChangeRate2, rateTitle2, slot5)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    }, if (rateType2.value == "manual") {
        // Key 1 differs from the LPR row's key 0. Toggling rateType2 therefore mounts a fresh
        // manual input instead of reusing the picker row.
        _cV(__ctx, _uM("key" to 1, "label" to "商贷利率", "field" to "rate2Manual", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderRateInput(slot3, getFloatLabel, loanCombinationResult, updateInputRate2Manual, handleChangeRate2Manual)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    })))
  }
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
        // Builds the setup function: loan-combination state, computed labels,
        // input/blur handlers, watchers and the returned render function.
        var setup: (props: GenPagesLoanComponentsLoanCombination, context: SetupContext) -> Any? = fun(props: GenPagesLoanComponentsLoanCombination, context: SetupContext): Any? {
            val expose = context.expose
            // The instance exists only while setup runs, so this must stay at the top level of
            // setup.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesLoanComponentsLoanCombination
            val renderCache = instance.renderCache
            val pickerVisible = ref(false)
            val openPicker = fun() {
                pickerVisible.value = true
            }
            val closePicker = fun() {
                pickerVisible.value = false
            }
            val calcMethod = ref("total")
            val rateType1 = ref("LPR")
            val rateType2 = ref("LPR")
            val year1Sel = ref(_uA("29"))
            val year2Sel = ref(_uA("29"))
            val rate1Sel = ref(_uA("0"))
            val rate2Sel = ref(_uA("0"))
            val typeSel = ref(_uA("0"))
            // One entry per year from 1 to 30; the id is the zero-based index.
            val yearOptions = UTSArray<PICKER_ITEM_INFO>()
            run {
                var y: Number = 1
                while (y <= 30) {
                    // Example: y = 30 gives id "29" and 360 periods. The year pickers and the
                    // confirm handlers rely on id = years - 1.
                    yearOptions.push(PICKER_ITEM_INFO(y.toString(10) + "\u5e74(" + (y * 12).toString(10) + "\u671f)", (y - 1).toString(10)))
                    y++
                }
            }
            val typeOptions = _uA(
                PICKER_ITEM_INFO("\u7b49\u989d\u672c\u606f", "0"),
                PICKER_ITEM_INFO("\u7b49\u989d\u672c\u91d1", "1")
            ) as UTSArray<PICKER_ITEM_INFO>
            // A non-array source gives an empty list. Non-object entries are skipped, but i still
            // advances, so the fallback id is the entry's original position. The title comes from
            // "title", then "label", then the fixed text. The id comes from "id", then "value",
            // then the position.
            fun normRate(src: Any?): UTSArray<PICKER_ITEM_INFO> {
                val out = UTSArray<PICKER_ITEM_INFO>()
                if (UTSAndroid.`typeof`(src) != "Array") {
                    return out
                }
                val lst = src as UTSArray<*>
                var i = 0
                val len = lst.length
                while (i < len) {
                    val raw = lst[i] as? UTSJSONObject
                    if (UTSAndroid.`typeof`(raw) == "Object") {
                        val title1 = raw?.getString("title")
                        val title2 = raw?.getString("label")
                        val title3 = title1 ?: (title2 ?: "\u9009\u9879")
                        val id1 = raw?.getString("id")
                        val id2 = raw?.getString("value")
                        out.push(PICKER_ITEM_INFO(title3, id1 ?: (id2 ?: i.toString())))
                    }
                    i += 1
                }
                return out
            }
            val rateOptionsH = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return normRate(props.rateRangeH)
            })
            val rateOptionsC = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return normRate(props.rateRangeC)
            })
            // An empty option list gives the placeholder. A selection id that no option matches
            // falls back to the first option's title.
            val rate1Text = computed(fun(): String {
                val list = rateOptionsH.value
                if (numberEquals(list.length, 0)) {
                    return "\u8bf7\u9009\u62e9"
                }
                val id = rate1Sel.value[0]
                val found = list.find(fun(item: PICKER_ITEM_INFO): Boolean {
                    return item.id == id
                })
                if (found != null) {
                    return found.title
                }
                return list[0].title
            })
            val rate2Text = computed(fun(): String {
                val list = rateOptionsC.value
                if (numberEquals(list.length, 0)) {
                    return "\u8bf7\u9009\u62e9"
                }
                val id = rate2Sel.value[0]
                val found = list.find(fun(item: PICKER_ITEM_INFO): Boolean {
                    return item.id == id
                })
                if (found != null) {
                    return found.title
                }
                return list[0].title
            })
            val typeText = computed(fun(): String {
                val id = typeSel.value[0]
                val found = typeOptions.find(fun(item: PICKER_ITEM_INFO): Boolean {
                    return item.id == id
                })
                if (found != null) {
                    return found.title
                }
                // typeOptions always has two entries, so the fallback is always the first title.
                return typeOptions[0]?.title ?: "\u8bf7\u9009\u62e9"
            })
            fun numToStr(value: Number?): String {
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            fun strToNum(value: String): Number? {
                if (value == "") {
                    return null
                }
                val num = parseFloat(value)
                return if (isNaN(num)) null else num
            }
            // Keeps digits and at most one decimal point.
            fun sanitizeDecimalInput(value: String): String {
                var out = ""
                var hasDot = false
                for (ch in value) {
                    if (ch >= '0' && ch <= '9') {
                        out += ch
                    } else if (ch == '.' && !hasDot) {
                        hasDot = true
                        out += ch
                    }
                }
                return out
            }
            fun sanitizeLoanRatioInput(value: String): String {
                var out = ""
                for (ch in value) {
                    if (ch >= '0' && ch <= '9') {
                        out += ch
                    }
                }
                return out
            }
            // Every non-digit is dropped, including the decimal point, so "7.5" becomes 75. An
            // empty result becomes null. No range is applied here.
            fun clampLoanRatio(value: String): Number? {
                val text = sanitizeLoanRatioInput(value)
                if (text == "") {
                    return null
                }
                return parseInt(text)
            }
            // One reactive object shared by every handler and exposed to the parent. Handlers
            // write into it in place.
            val result = reactive(LoanCombinationResult("total", null, null, 70, null, null, 0, 0, 360, 360, 0))
            val totalLoanAmount = computed(fun(): Number? {
                return result.totalLoanAmount
            })
            // Returns true only when both amounts and the total are set and their sum exceeds the
            // total. Example with total 100, amount1 70 and amount2 50: a toast is shown. With
            // source "loan", amount1 becomes 100 and amount2 becomes 0. With source "amount1",
            // amount2 becomes 30. Any other source only shows the toast.
            fun checkExceedsTotal(source: String): Boolean {
                val total = result.totalLoanAmount
                val amount1 = result.amount1
                val amount2 = result.amount2
                if (total == null || amount1 == null || amount2 == null) {
                    return false
                }
                if (amount1 + amount2 <= total) {
                    return false
                }
                uni_showToast(ShowToastOptions(
                    title = "公积金和商贷的总和超过总贷款额",
                    icon = "none",
                    duration = 2000
                ))
                if (source == "loan") {
                    result.amount1 = total
                    result.amount2 = 0
                } else if (source == "amount1" && amount1 <= total) {
                    result.amount2 = total - amount1
                }
                return true
            }
            // Last valid positive values, restored when a blur finds an invalid entry.
            val lastTotalPrice = ref<Number?>(null)
            val lastLoanRatio = ref<Number?>(null)
            val lastTotalLoanAmount = ref<Number?>(null)
            val lastAmount1 = ref<Number?>(null)
            val lastAmount2 = ref<Number?>(null)
            val lastRate1 = ref<Number?>(null)
            val lastRate2 = ref<Number?>(null)
            onMounted(fun() {
                // With 360 months, 360 / 12 = 30 gives picker id "29", which matches the initial
                // selection. Month counts that round outside 1 to 30 years leave the selection
                // untouched.
                val years1 = Math.round(result.totalMonths1 / 12)
                if (years1 >= 1 && years1 <= 30) {
                    year1Sel.value = _uA((years1 - 1).toString(10))
                }
                val years2 = Math.round(result.totalMonths2 / 12)
                if (years2 >= 1 && years2 <= 30) {
                    year2Sel.value = _uA((years2 - 1).toString(10))
                }
                if (result.loanRatio != null && result.loanRatio!! > 0) {
                    lastLoanRatio.value = result.loanRatio
                }
            })
            val year1Text = computed(fun(): String {
                // Clamped to 1 to 30 years, so 0 months shows as 1 year (12 periods) and 480
                // months shows as 30 years (360 periods).
                val years = Math.min(30, Math.max(1, Math.round(result.totalMonths1 / 12)))
                return years.toString(10) + "\u5e74(" + (years * 12).toString(10) + "\u671f)"
            })
            val year2Text = computed(fun(): String {
                val years = Math.min(30, Math.max(1, Math.round(result.totalMonths2 / 12)))
                return years.toString(10) + "\u5e74(" + (years * 12).toString(10) + "\u671f)"
            })
            fun onTotalLoanAmountInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.totalLoanAmount = if (text == "") null else parseFloat(text)
            }
            fun syncPriceTotalLoanOnly() {
                val price = result.totalPrice
                val ratio = result.loanRatio
                if (price == null || ratio == null) {
                    return
                }
                // The ratio is a percentage. Example: price 200 and ratio 70 give a total loan of
                // 140. Nothing changes while either input is null.
                result.totalLoanAmount = price * ratio / 100
            }
            fun onTotalPriceInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.totalPrice = if (text == "") null else parseFloat(text)
            }
            fun onLoanRatioInput(value: String) {
                result.loanRatio = clampLoanRatio(value)
            }
            fun onAmount1Input(value: String) {
                val text = sanitizeDecimalInput(value)
                result.amount1 = if (text == "") null else parseFloat(text)
            }
            fun onAmount2Input(value: String) {
                val text = sanitizeDecimalInput(value)
                result.amount2 = if (text == "") null else parseFloat(text)
            }
            fun shouldWarnPositiveOnBlur(): Boolean {
                return true
            }
            val positiveTip = "\u8bf7\u8f93\u5165\u5927\u4e8e0\u7684\u6570\u5b57"
            // Each blur handler follows one rule: null or a value of 0 or less shows a toast and
            // restores the last valid value. That value is null until a valid blur has happened,
            // so the first invalid entry clears the field.
            fun onTotalPriceBlur() {
                val price = result.totalPrice
                if (price == null || price <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.totalPrice = lastTotalPrice.value
                    return
                }
                lastTotalPrice.value = price
                // In "price" mode the total loan is derived from price and ratio, so its
                // last-valid value follows the new derived total.
                if (calcMethod.value == "price") {
                    syncPriceTotalLoanOnly()
                    lastTotalLoanAmount.value = result.totalLoanAmount
                }
            }
            fun onLoanRatioBlur() {
                val ratio = result.loanRatio
                if (ratio == null || ratio <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.loanRatio = lastLoanRatio.value
                    return
                }
                lastLoanRatio.value = ratio
                if (calcMethod.value == "price") {
                    syncPriceTotalLoanOnly()
                    lastTotalLoanAmount.value = result.totalLoanAmount
                }
            }
            fun onTotalLoanAmountBlur() {
                val total = result.totalLoanAmount
                if (total == null || total <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.totalLoanAmount = lastTotalLoanAmount.value
                    return
                }
                // The exceed check may rewrite both amounts, so their last-valid values are
                // refreshed to match what it wrote.
                lastTotalLoanAmount.value = total
                if (checkExceedsTotal("loan")) {
                    lastAmount1.value = result.amount1
                    lastAmount2.value = result.amount2
                }
                if (calcMethod.value == "total") {
                    lastTotalPrice.value = result.totalPrice
                }
            }
            fun onAmount1Blur() {
                val amount = result.amount1
                if (amount == null || amount <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.amount1 = lastAmount1.value
                    return
                }
                lastAmount1.value = amount
                // Rebalances amount2 in either mode when amount1 fits within the total. Example:
                // total 100 and amount1 60 give amount2 40. If amount1 exceeds the total, amount2
                // is left unchanged.
                val total = totalLoanAmount.value
                if (total != null && amount <= total) {
                    result.amount2 = total - amount
                    lastAmount2.value = result.amount2
                }
            }
            fun onAmount2Blur() {
                val amount = result.amount2
                if (amount == null || amount <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.amount2 = lastAmount2.value
                    return
                }
                lastAmount2.value = amount
                // Unlike the amount1 blur, amount1 is recomputed here only in "total" mode.
                if (calcMethod.value == "total") {
                    val total = result.totalLoanAmount
                    if (total != null && amount <= total) {
                        result.amount1 = total - amount
                        lastAmount1.value = result.amount1
                    }
                }
            }
            fun onRate1ManualInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.rate1 = if (text == "") null else parseFloat(text)
            }
            fun onRate2ManualInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.rate2 = if (text == "") null else parseFloat(text)
            }
            fun onRate1ManualBlur() {
                val rate = result.rate1
                if (rate == null || rate <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.rate1 = lastRate1.value
                    return
                }
                lastRate1.value = rate
            }
            fun onRate2ManualBlur() {
                val rate = result.rate2
                if (rate == null || rate <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.rate2 = lastRate2.value
                    return
                }
                lastRate2.value = rate
            }
            // The snapshots take the current values as they stand, even null.
            fun onCalcMethodChange() {
                result.calcMethod = calcMethod.value
                syncPriceTotalLoanOnly()
                lastTotalPrice.value = result.totalPrice
                lastTotalLoanAmount.value = result.totalLoanAmount
                lastAmount1.value = result.amount1
                lastAmount2.value = result.amount2
            }
            // Every change copies the mode into result. Only a switch to "price" also derives the
            // total loan and re-snapshots the last-valid values. A switch to "total" changes
            // nothing else.
            watch(calcMethod, fun(value: String) {
                result.calcMethod = value
                if (value == "price") {
                    onCalcMethodChange()
                }
            })
            fun onYear1Confirm(sel: UTSArray<String>) {
                year1Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index)) {
                    // Reverses the id mapping. Example: index 29 gives (29 + 1) * 12 = 360 months.
                    // A non-numeric id leaves the months unchanged.
                    result.totalMonths1 = (index + 1) * 12
                }
            }
            fun onYear2Confirm(sel: UTSArray<String>) {
                year2Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index)) {
                    result.totalMonths2 = (index + 1) * 12
                }
            }
            // Treats the index as a position in the raw prop list and reads that entry's numeric
            // "value". It returns silently on a non-array, an out-of-range index, a non-object
            // entry or a missing number. It also sets the last-valid rate, so a later invalid
            // manual blur falls back to this rate.
            fun setRateFromRaw(raw: Any?, index: Number, isH: Boolean) {
                if (UTSAndroid.`typeof`(raw) != "Array") {
                    return
                }
                val list = raw as UTSArray<*>
                if (index >= list.length) {
                    return
                }
                val item = list[index.toInt()] as? UTSJSONObject ?: return
                val rate = item.getNumber("value") ?: return
                if (isH) {
                    result.rate1 = rate
                    lastRate1.value = rate
                } else {
                    result.rate2 = rate
                    lastRate2.value = rate
                }
            }
            fun onRate1Confirm(sel: UTSArray<String>) {
                rate1Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index) && index >= 0) {
                    setRateFromRaw(props.rateRangeH, index, true)
                }
            }
            fun onRate2Confirm(sel: UTSArray<String>) {
                rate2Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index) && index >= 0) {
                    setRateFromRaw(props.rateRangeC, index, false)
                }
            }
            fun onTypeConfirm(sel: UTSArray<String>) {
                typeSel.value = sel
                // A non-numeric id stores NaN as the loan type.
                result.type = parseInt(sel[0])
            }
            // Runs once during setup, because of immediate, so rate1 is filled from the first
            // entry before the first render. Each time the options recompute, it resets rate1 to
            // entry 0 without reading rate1Sel's value.
            watch(rateOptionsH, fun(list: UTSArray<PICKER_ITEM_INFO>) {
                if (list.length > 0 && rate1Sel.value.length > 0) {
                    setRateFromRaw(props.rateRangeH, 0, true)
                }
            }, WatchOptions(immediate = true))
            watch(rateOptionsC, fun(list: UTSArray<PICKER_ITEM_INFO>) {
                if (list.length > 0 && rate2Sel.value.length > 0) {
                    setRateFromRaw(props.rateRangeC, 0, false)
                }
            }, WatchOptions(immediate = true))
            // Switching to LPR reapplies the rate of the current picker selection, which
            // overwrites any manual rate. Switching to manual keeps the current rate and records
            // it as last valid when it is positive.
            watch(rateType1, fun(value: String) {
                if (value == "LPR") {
                    val sel = rate1Sel.value
                    if (sel != null && sel.length > 0) {
                        val index = parseInt(sel[0])
                        if (!isNaN(index) && index >= 0) {
                            setRateFromRaw(props.rateRangeH, index, true)
                        }
                    }
                } else if (value == "manual" && result.rate1 != null) {
                    if (result.rate1!! > 0) {
                        lastRate1.value = result.rate1
                    }
                }
            })
            watch(rateType2, fun(value: String) {
                if (value == "LPR") {
                    val sel = rate2Sel.value
                    if (sel != null && sel.length > 0) {
                        val index = parseInt(sel[0])
                        if (!isNaN(index) && index >= 0) {
                            setRateFromRaw(props.rateRangeC, index, false)
                        }
                    }
                } else if (value == "manual" && result.rate2 != null) {
                    if (result.rate2!! > 0) {
                        lastRate2.value = result.rate2
                    }
                }
            })
            // Only the total loan amount is checked here. Amounts and rates are not checked.
            fun onsubmitClicked(): Boolean {
                val total = totalLoanAmount.value
                if (total == null || total <= 0) {
                    return false
                }
                result.calcMethod = calcMethod.value
                return true
            }
            // A plain-object copy, as the exposed getResult type (() -> UTSJSONObject) and the
            // parent's `as UTSJSONObject?` read need.
            fun getResult(): UTSJSONObject {
                return io.dcloud.uts.JSON.parse(io.dcloud.uts.JSON.stringify(result)) as UTSJSONObject
            }
            expose(_uM("result" to result, "getResult" to ::getResult, "onsubmitClicked" to ::onsubmitClicked))
            return fun(): Any? {
                return setupLambda53Lambda52(pickerVisible, closePicker, calcMethod, rateType1, rateType2, ::numToStr,
                    result, ::onTotalLoanAmountInput, ::onTotalLoanAmountBlur, ::onTotalPriceInput, ::onTotalPriceBlur,
                    ::onLoanRatioInput, ::onLoanRatioBlur, ::onAmount1Input, ::onAmount1Blur, yearOptions, year1Sel,
                    ::onYear1Confirm, year1Text, rateOptionsH, rate1Sel, ::onRate1Confirm, rate1Text,
                    ::onRate1ManualInput, ::onRate1ManualBlur, ::onAmount2Input, ::onAmount2Blur, year2Sel,
                    ::onYear2Confirm, year2Text, openPicker, rateOptionsC, rate2Sel, ::onRate2Confirm, rate2Text,
                    ::onRate2ManualInput, ::onRate2ManualBlur)
            }
        }
        // Built once on first access. styles0 builds a new map on every read, so it should not be
        // read repeatedly.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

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
		// A null entry declares the event with no payload validator.
		var emits: Map<String, Any?> = _uM("onsubmit" to null)
		var props: Map<String, Map<String, Any?>> = _nP(_uM("rateRangeH" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		), "rateRangeC" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		), "houseFundMaxPrice" to _uM("type" to "Number", "default" to 80)))
		var propsNeedCastKeys: UTSArray<String> = _uA("rateRangeH", "rateRangeC", "houseFundMaxPrice")
		var components: Map<String, CreateVueComponent> = _uM()

		private fun setupEmit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
			instance.emit(event, *args)
		}
        // Radio group slot for choosing between the LPR rate and a manually entered rate
        private fun renderRateTypeRadios(radioGroup: Any?, rateType: Ref<String>, radio: Any?): UTSArray<Any> {
            return _uA(
                _cV(radioGroup, _uM("modelValue" to rateType.value, "onUpdate:modelValue" to fun(`val`: String){
                    // Writing back to the ref completes the two-way binding. Without it the radio
                    // group would snap back to the old rate type.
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
                                // The trailing 1 flags this node's text as dynamic so the rate
                                // label is re-rendered when it changes.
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
            // The KFunction reference can't be called directly, so it is cast to a one-argument
            // function to format result.rate2 for display. The input's own edits arrive through
            // onRateInput and onRateBlur, not by writing rate2 back.
            return _uA(
                _cV(input, _uM("type" to "digit", "model-value" to (formatRate as (Any?) -> String)(result.rate2), "onUpdate:modelValue" to onRateInput, "onBlur" to onRateBlur, "placeholder" to "利率%", "align" to "right", "color" to "transparent", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA(
                    "model-value"
                ))
            )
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
                return setupLambda53Lambda52Lambda48(_component_x_form_item!!, stateRef1, stateRef2, stateRef3, _component_x_radio_group!!, _component_x_radio!!, _component_x_input!!, formatRate, result, onInput1, onInput2, onInput3, onInput4, onInput5, onInput6, onInput7, onInput8, _component_x_picker!!, pickerItems, pickerValues, onPickerChange, pickerLabel, _component_x_icon!!, pickerItemsState, pickerSelected, onPickerSelect, displayLabel1, onAction1, onAction2, onAction3, onAction4, selectedValues, onSelect, displayLabel2, onReset, itemsState2, selectedValues2, onChange2, displayLabel3, onClick1, onClick2)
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
    }
}

val GenPagesLoanComponentsLoanCombinationClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanComponentsLoanCombination::class, "component")
