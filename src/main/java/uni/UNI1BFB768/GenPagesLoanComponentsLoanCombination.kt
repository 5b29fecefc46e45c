/*
 * Implements a loan form that combines a provident-fund loan and a commercial loan as a uni-app
 * Vue component. Setup keeps one reactive result object and a set of last-valid refs. Text inputs
 * sanitize each keystroke into result, blur handlers validate and rebalance amount1, amount2, the
 * total loan and the total price, and pickers write loan terms and rates. calcMethod decides
 * whether the total loan is typed ('total') or derived from price and ratio ('price'). Picker
 * options are normalized from the rateRangeH and rateRangeC props, and setRateFromRaw reads the
 * chosen rate back from the same raw prop by position. onsubmitClicked validates the form and
 * emits onsubmit with the amounts in yuan; it is exposed to the parent together with result and
 * getResult.
 */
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
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.isFinite
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring
import io.dcloud.uts.replace
import io.dcloud.uts.Math as utsMath
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Component instance type. Props, data and exposed members are reached through delegated maps. All
 * of the logic lives in the companion's setup and in private helpers that receive their state as
 * arguments.
 */
open class GenPagesLoanComponentsLoanCombination : VueComponent {
	/**
	 * Raw rate source for the provident-fund rate, either an array of objects or a key-to-rate
	 * object. genNormRateFn and setRateFromRaw both index it by position, so their orders must
	 * agree.
	 */
	open var rateRangeH: Any by `$props`
	/**
	 * Raw rate source for the commercial rate, read the same way as rateRangeH.
	 */
	open var rateRangeC: Any by `$props`
	/**
	 * Cap on the provident-fund amount, in 万, with a default of 80. Every check that reads it
	 * treats zero or below as no cap.
	 */
	open var houseFundMaxPrice: Number by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Reads the exposed reactive result through $exposed, so a parent holding the instance sees
	 * and replaces the same object the form edits.
	 */
	open var result: LoanCombinationResult
		get() {
			return unref(this.`$exposed`["result"]) as LoanCombinationResult
		}
		set(value) {
			setRefValue(this.`$exposed`, "result", value)
		}
	/**
	 * Exposed accessor for setup's getResult. It returns a JSON copy of result, so edits to the
	 * returned object do not reach the form.
	 */
	open var getResult: () -> UTSJSONObject
		get() {
			return unref(this.`$exposed`["getResult"]) as () -> UTSJSONObject
		}
		set(value) {
			setRefValue(this.`$exposed`, "getResult", value)
		}
	/**
	 * Exposed so a parent can run the submit validation and the onsubmit emit.
	 */
	open var onsubmitClicked: () -> Unit
		get() {
			return unref(this.`$exposed`["onsubmitClicked"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "onsubmitClicked", value)
		}
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
    /**
     * Runs when the manual commercial-rate input loses focus. The parameters map positionally from
     * setup: isInvalidRate2 is shouldWarnPositiveOnBlur, rateRangeC is lastRate2, and
     * lastValidRateRangeC is the positive-number tip text. A null rate means the field is empty
     * and is not reported. A zero, negative or non-finite rate shows the tip and falls back. A
     * valid rate becomes the new fallback.
     */
    private fun setupLambda53GenOnRate2ManualBlurFn(result: LoanCombinationResult, isInvalidRate2: (Number) -> Boolean, rateRangeC: Ref<Number?>, lastValidRateRangeC: String): Unit {
        val rate2 = result.rate2
        if (rate2 == null) {
            return
        }
        if (isInvalidRate2(rate2)) {
            `$toast`(object : UTSJSONObject() {
                var title: String = lastValidRateRangeC
                var iconCode: String = ""
            })
            // Restore the last accepted rate
            if (rateRangeC.value != null) {
                result.rate2 = rateRangeC.value
            } else {
                result.rate2 = null
            }
        } else {
            // Only accepted values are recorded, so the fallback never restores an entry that was
            // rejected.
            rateRangeC.value = rate2
        }
    }
    /**
     * Reconciles result after calcMethod changes. setup passes the last-valid refs as the manual*
     * parameters and syncPriceTotalLoanOnly as setupGenOnSubmitClickedFn. In 'total' mode the
     * total loan becomes the rounded sum of the two amounts. In 'price' mode the total price is
     * back-computed from that sum and the loan ratio, and the total loan is then re-derived from
     * price and ratio.
     */
    private fun setupLambda53GenOnCalcMethodChangeFn(result: LoanCombinationResult, calcMethod: Ref<String>, manualTotalLoanAmount: Ref<Number?>, manualAmount1: Ref<Number?>, manualAmount2: Ref<Number?>, manualTotalPrice: Ref<Number?>, setupGenOnSubmitClickedFn: () -> Unit): Unit {
        result.calcMethod = calcMethod.value
        if (calcMethod.value == "total") {
            val amount1 = result.amount1 ?: 0
            val amount2 = result.amount2 ?: 0
            // With no amounts entered the sum is 0, and the total loan and the refs stay as they
            // were.
            if (amount1 + amount2 > 0) {
                // Rounds to two decimals. Example: 48.333 and 20 give round(6833.3) / 100 = 68.33.
                result.totalLoanAmount = Math.round((amount1 + amount2) * 100) / 100
                manualTotalLoanAmount.value = result.totalLoanAmount
                // Only positive amounts are stored as last-valid values, so a later failed blur
                // never restores a zero.
                if (amount1 > 0) {
                    manualAmount1.value = amount1
                }
                if (amount2 > 0) {
                    manualAmount2.value = amount2
                }
            }
        } else {
            val amount1Value = result.amount1 ?: 0
            val amount2Value = result.amount2 ?: 0
            // A missing or non-positive ratio falls back to 70, so the division below never
            // divides by zero.
            val loanRatio = if (result.loanRatio != null && (result.loanRatio ?: 0) > 0) result.loanRatio!! else 70
            val totalAmount = amount1Value + amount2Value
            if (totalAmount > 0) {
                // 公式：总价 = (公积金额 + 商贷额) / 总贷款占比 × 100
                result.totalPrice = Math.round(totalAmount * 100 / loanRatio * 100) / 100
                manualTotalPrice.value = result.totalPrice
                if (amount1Value > 0) {
                    manualAmount1.value = amount1Value
                }
                if (amount2Value > 0) {
                    manualAmount2.value = amount2Value
                }
            } else {
                // Without amounts there is no basis for a price, so the price is cleared.
                result.totalPrice = null
            }
            // Re-derives the total loan from the new price and ratio. Example: 107.69 × 65 / 100 =
            // 69.9985, which rounds to 70. If result.loanRatio itself is null or zero, the
            // fallback 70 was used only for the price, and this call clears the total loan.
            setupGenOnSubmitClickedFn()
            // Stores the derived total as the last-valid total, so a later invalid blur of the
            // total restores it.
            if (result.totalLoanAmount != null && (result.totalLoanAmount ?: 0) > 0) {
                manualTotalLoanAmount.value = result.totalLoanAmount
            }
        }
    }
    /**
     * Applies a years-picker choice. The picker value is the zero-based option index as a string:
     * '0' is 1 year (12 months) and '29' is 30 years (360 months). A non-numeric index or one
     * outside 0–29 leaves both the selection and totalMonths1 unchanged.
     */
    private fun setupLambda53GenOnYear1ConfirmFn(years1: Ref<UTSArray<String>>, result: LoanCombinationResult, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            val year = parseInt(e[0])
            if (!isNaN(year) && year >= 0 && year < 30) {
                years1.value = _uA(
                    e[0]
                )
                result.totalMonths1 = (year + 1) * 12
            }
        }
    }
    /**
     * Same index-to-months mapping as the first term, writing the commercial selection and
     * totalMonths2.
     */
    private fun setupLambda53GenOnYear2ConfirmFn(years2: Ref<UTSArray<String>>, result: LoanCombinationResult, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            val year = parseInt(e[0])
            if (!isNaN(year) && year >= 0 && year < 30) {
                years2.value = _uA(
                    e[0]
                )
                result.totalMonths2 = (year + 1) * 12
            }
        }
    }
    /**
     * Reads the rate at position index from a raw rate prop and writes it to rate1 (when isRate1)
     * or rate2. It also stores the rate as the last-valid rate, because setup passes lastRate1 and
     * lastRate2 in as rateRangeH and rateRangeC. The array form reads the item's 'value' field.
     * The object form takes the index-th key in UTSJSONObject.keys order, the same order
     * genNormRateFn uses for picker ids.
     */
    private fun setupLambda53GenSetRateFromRawFn(result: LoanCombinationResult, rateRangeH: Ref<Number?>, rateRangeC: Ref<Number?>, raw: Any, index: Number, isRate1: Boolean): Unit {
        if (UTSArray.isArray(raw)) {
            val arr = raw as UTSArray<UTSJSONObject>
            val value: Any? = if (arr[index] != null) {
                arr[index].get("value")
            } else {
                null
            }
            if (value != null) {
                // Numbers are used as they are. Any other value is cast to String and parsed, so
                // '3.1' gives 3.1.
                val rate = if (UTSAndroid.`typeof`(value) == "number") {
                    value as Number
                } else {
                    parseFloat(value as String)
                }
                // A value that parses to NaN leaves both the result rate and the fallback
                // untouched.
                if (!isNaN(rate)) {
                    if (isRate1) {
                        result.rate1 = rate
                        rateRangeH.value = rate
                    } else {
                        result.rate2 = rate
                        rateRangeC.value = rate
                    }
                }
            }
        } else {
            // 对象类型
            val obj = JSON.parse(JSON.stringify(raw)) as UTSJSONObject
            val keys = UTSJSONObject.keys(obj)
            // An index past the last key, such as 3 with two keys, changes nothing.
            if (index < keys.length) {
                val value = obj.getAny(keys[index])
                val rate = if (value != null && UTSAndroid.`typeof`(value) == "string") {
                    parseFloat(value as String)
                } else {
                    value as Number
                }
                if (!isNaN(rate)) {
                    if (isRate1) {
                        result.rate1 = rate
                        rateRangeH.value = rate
                    } else {
                        result.rate2 = rate
                        rateRangeC.value = rate
                    }
                }
            }
        }
    }
    /**
     * The picker value is the option id, which genNormRateFn sets to the key position as a string,
     * so parseInt turns it straight back into the index for setRateFromRaw. SELL_ITEMS is the
     * props object and supplies the raw rateRangeH.
     */
    private fun setupLambda53GenOnRate1ConfirmFn(rate1: Ref<UTSArray<String>>, setRateFromRaw: (raw: Any, index: Number, isRate1: Boolean) -> Unit, SELL_ITEMS: GenPagesLoanComponentsLoanCombination, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            rate1.value = _uA(e[0])
            val index = parseInt(e[0])
            if (!isNaN(index)) {
                setRateFromRaw(SELL_ITEMS.rateRangeH, index, true)
            }
        }
    }
    /**
     * Mirror of the provident-rate confirm: it reads rateRangeC and writes rate2 and its fallback.
     */
    private fun setupLambda53GenOnRate2ConfirmFn(rate2: Ref<UTSArray<String>>, setRateFromRaw: (raw: Any, index: Number, isRate1: Boolean) -> Unit, SELL_ITEMS: GenPagesLoanComponentsLoanCombination, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            rate2.value = _uA(e[0])
            val index = parseInt(e[0])
            if (!isNaN(index)) {
                setRateFromRaw(SELL_ITEMS.rateRangeC, index, false)
            }
        }
    }
    /**
     * Maps the repayment-type picker id ('0' or '1' in setup's typeOptions) to result.type as a
     * number.
     */
    private fun setupLambda53GenOnTypeConfirmFn(loanType: Ref<UTSArray<String>>, result: LoanCombinationResult, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            loanType.value = _uA(e[0])
            val index = parseInt(e[0])
            if (!isNaN(index)) {
                result.type = index
            }
        }
    }
    /**
     * Validates in a fixed order and stops with a toast at the first failure: total loan present
     * and positive, amount1 entered, amount1 within houseFundMaxPrice, amount2 entered, the sum
     * within the total, and both rates positive. canSubmit is setup's computed view of
     * result.totalLoanAmount, so in 'price' mode it holds the total derived from price and ratio.
     */
    private fun setupLambda53GenOnsubmitClickedFn(canSubmit: ComputedRef<Number?>, result: LoanCombinationResult, SELL_ITEMS: GenPagesLoanComponentsLoanCombination, calcMethod: Ref<String>, instance: ComponentInternalInstance): Unit {
        val submitValid = canSubmit.value
        if (submitValid == null || submitValid <= 0) {
            `$toast`(object : UTSJSONObject() {
                // The message depends on calcMethod because in price mode the total comes from
                // price and ratio rather than being typed.
                var title: String = if (calcMethod.value == "total") {
                    "贷款总额不能为空或0"
                } else {
                    "请先输入房屋总价和贷款占比"
                }
                var iconCode: String = ""
            })
            return
        }
        // A null amount is coalesced to -1, so an empty field fails while an explicit 0 passes.
        if ((result.amount1 ?: -1) < 0) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "公积金贷款金额不能为空"
                var iconCode: String = ""
            })
            return
        }
        // 公积金金额上限校验
        if (SELL_ITEMS.houseFundMaxPrice > 0 && (result.amount1 ?: 0) > SELL_ITEMS.houseFundMaxPrice) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "公积金贷款金额不能超过" + SELL_ITEMS.houseFundMaxPrice.toString(10) + "万"
                var iconCode: String = ""
            })
            return
        }
        if ((result.amount2 ?: -1) < 0) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "商贷金额不能为空"
                var iconCode: String = ""
            })
            return
        }
        // 公积金和商贷之和不能超出贷款总额
        val amount1Check = result.amount1 ?: 0
        val amount2Check = result.amount2 ?: 0
        // Example: a total of 100 with amounts 60 and 50 sums to 110 and is rejected; 60 and 40
        // passes.
        if (amount1Check + amount2Check > submitValid) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "公积金与商贷金额之和不能超过贷款总额"
                var iconCode: String = ""
            })
            return
        }
        // Null rates are coalesced to 0, so an empty rate fails here too.
        if ((result.rate1 ?: 0) <= 0) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "公积金利率不能为空"
                var iconCode: String = ""
            })
            return
        }
        if ((result.rate2 ?: 0) <= 0) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "商贷利率不能为空"
                var iconCode: String = ""
            })
            return
        }
        // 将万元转换为元并发送事件
        val data = JSON.parse(JSON.stringify(result)) as UTSJSONObject
        // Example: amount1 of 60 万 becomes 600000 in the payload, while result.amount1 stays 60.
        data.set("amount1", amount1Check * 10000)
        data.set("amount2", amount2Check * 10000)
        data.set("id", "combination")
        setupEmit(instance, "onsubmit", data)
    }
    /**
     * Holds setup, the render helpers, the component options and the stateless calculation
     * helpers. Helpers that need state receive it as parameters.
     */
    companion object {
  // Builds the loan combination form: the calculation-method, total-amount and price rows,
  // then the accumulation-fund and commercial-loan rows with their rate-type branches.
  private fun setupLambda53Lambda52Lambda48(__ctx: Any, calcMethod: Ref<String>, rateType1: Ref<String>, rateType2: Ref<String>, slot1: Any, slot2: Any, slot3: Any, getFloatLabel: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleChangeTotalLoanAmount: KFunction<Unit>, updateInputTotalLoanAmount: KFunction<Unit>, handleChangeTotalPrice: KFunction<Unit>, updateInputTotalPrice: KFunction<Unit>, handleChangeLoanRatio: KFunction<Unit>, updateInputLoanRatio: KFunction<Unit>, handleChangeAmount1: KFunction<Unit>, updateInputAmount1: KFunction<Unit>, slot4: Any, yearColumns1: UTSArray<PICKER_ITEM_INFO>, yearIndex1: Ref<UTSArray<String>>, handleChangeYear1: KFunction<Unit>, yearTitle1: ComputedRef<String>, slot5: Any, rateColumns1: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, rateIndex1: Ref<UTSArray<String>>, handleChangeRate1: KFunction<Unit>, rateTitle1: ComputedRef<String>, updateInputRate1Manual: KFunction<Unit>, handleChangeRate1Manual: KFunction<Unit>, handleChangeAmount2: KFunction<Unit>, updateInputAmount2: KFunction<Unit>, yearIndex2: Ref<UTSArray<String>>, handleChangeYear2: KFunction<Unit>, yearTitle2: ComputedRef<String>, onClickRate2Help: Function0<Unit>, rateColumns2: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, rateIndex2: Ref<UTSArray<String>>, handleChangeRate2: KFunction<Unit>, rateTitle2: ComputedRef<String>, updateInputRate2Manual: KFunction<Unit>, handleChangeRate2Manual: KFunction<Unit>): UTSArray<Any> {
    // slot1 to slot5 are the resolved radio group, radio, input, picker and icon components, in
    // the order the render function passes them. __ctx is the form-item component.
    return _uA(_cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "计算方式", "field" to "calcMethod", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildAmountModeRadio(slot1, calcMethod, slot2)
    }), "_" to 1)), if (calcMethod.value == "total") {
        _cV(__ctx, _uM("key" to 0, "label" to "贷款总额", "field" to "totalLoanAmount", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return buildTotalLoanAmountInput(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalLoanAmount, updateInputTotalLoanAmount)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    }, if (calcMethod.value == "price") {
        // Patch flag 64 marks a stable fragment: its three rows always appear together and in the
        // same order.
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
                // Binds the same totalLoanAmount and the same total-loan input and blur handlers
                // as the total-mode row. In price mode the value is normally filled by
                // syncPriceTotalLoanOnly.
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
        // The year picker uses setup's list of 1–30 year options.
        return buildProvidentYearsPicker(slot4, yearColumns1, yearIndex1, handleChangeYear1, yearTitle1, slot5)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "公积金利率方式", "field" to "rateType1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildRateTypeRadio(slot1, rateType1, slot2)
    }), "_" to 1)), if (rateType1.value == "LPR") {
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
        // The commercial years picker reuses yearColumns1, the same option list as the provident
        // picker.
        return buildCommercialYearsPicker(slot4, yearColumns1, yearIndex2, handleChangeYear2, yearTitle2, slot5)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "商贷利率方式", "field" to "rateType2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return renderRateTypeRadios(slot1, rateType2, slot2)
    }), "_" to 1)), if (rateType2.value == "LPR") {
        _cV(__ctx, _uM("key" to 0, "label" to "商贷利率", "field" to "rate2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
            // The label slot replaces the plain label with the text plus a help icon.
            // onClickRate2Help is wired by the render function to setup's openPicker, so tapping
            // the icon opens the LPR help modal.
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
        _cV(__ctx, _uM("key" to 1, "label" to "商贷利率", "field" to "rate2Manual", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Shows result.rate2 and routes its keystrokes and focus loss to the rate-2 manual
            // handlers.
            return renderRateInput(slot3, getFloatLabel, loanCombinationResult, updateInputRate2Manual, handleChangeRate2Manual)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    })))
  }
    /**
     * Two-option radio group bound to calcMethod. Its values 'total' and 'price' are the exact
     * strings that the rows, the watcher and the blur handlers compare against.
     */
    @Suppress("RedundantExplicitType")
    private fun buildAmountModeRadio(resolvedRadioGroup: Any, amountMode: Ref<String>, resolvedRadio: Any): UTSArray<Any> {
        // Patch flag 8 with the listed prop names tells the renderer that only those props change
        // between renders.
        return _uA(_cV(resolvedRadioGroup, _uM("modelValue" to amountMode.value, "onUpdate:modelValue" to fun(`$event`: String){
            amountMode.value = `$event`
        }, "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(resolvedRadio, _uM("only-checked" to true, "value" to "total", "label" to "按贷款总额", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")), _cV(resolvedRadio, _uM("only-checked" to true, "value" to "price", "label" to "按房屋总价", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")))
        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")))
    }

    /**
     * Total-loan input. formatValue is setup's numToStr, so null or NaN shows as an empty field.
     * Keystrokes go to the input handler and focus loss goes to the blur handler, whatever their
     * parameter names suggest.
     */
    @Suppress("RedundantExplicitType")
    private fun buildTotalLoanAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleTotalLoanAmountInput: KFunction<Unit>, handleTotalLoanAmountBlur: KFunction<Unit>): UTSArray<Any> {
        // The KFunction is cast to a plain function type so it can be called with a nullable
        // Number.
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.totalLoanAmount), "onUpdate:modelValue" to handleTotalLoanAmountInput, "onBlur" to handleTotalLoanAmountBlur, "placeholder" to "请输入贷款总额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    /**
     * Total-price input in 万, wired the same way as the total-loan input.
     */
    @Suppress("RedundantExplicitType")
    private fun buildTotalPriceInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleTotalPriceInput: KFunction<Unit>, handleTotalPriceBlur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.totalPrice), "onUpdate:modelValue" to handleTotalPriceInput, "onBlur" to handleTotalPriceBlur, "placeholder" to "请输入房屋总价", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    /**
     * Loan-ratio input in percent. Its input handler clamps the value to 0–100 on every keystroke.
     */
    @Suppress("RedundantExplicitType")
    private fun buildLoanRatioInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleLoanRatioInput: KFunction<Unit>, handleLoanRatioBlur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.loanRatio), "onUpdate:modelValue" to handleLoanRatioInput, "onBlur" to handleLoanRatioBlur, "placeholder" to "请输入房屋的贷款比例", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA("model-value")))
    }

    /**
     * Same bindings as buildTotalLoanAmountInput; this one backs the total row shown in price
     * mode.
     */
    @Suppress("RedundantExplicitType")
    private fun buildLoanAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleTotalLoanAmountInput: KFunction<Unit>, handleTotalLoanAmountBlur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.totalLoanAmount), "onUpdate:modelValue" to handleTotalLoanAmountInput, "onBlur" to handleTotalLoanAmountBlur, "placeholder" to "请输入贷款总额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    /**
     * Amount1 input in 万. The cap and the sum checks run on blur, not while typing.
     */
    @Suppress("RedundantExplicitType")
    private fun buildProvidentFundAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleProvidentFundAmountInput: KFunction<Unit>, handleProvidentFundAmountBlur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.amount1), "onUpdate:modelValue" to handleProvidentFundAmountInput, "onBlur" to handleProvidentFundAmountBlur, "placeholder" to "公积金贷款金额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    /**
     * Picker whose model value is the selection array, such as ['29']. An empty label shows the
     * placeholder text instead, keyed 0 versus 1.
     */
    @Suppress("RedundantExplicitType")
    private fun buildProvidentYearsPicker(resolvedPicker: Any, yearOptions: UTSArray<PICKER_ITEM_INFO>, providentYearsValue: Ref<UTSArray<String>>, handlePickerConfirmWrapper: KFunction<Unit>, providentYearsLabel: ComputedRef<String>, resolvedIcon: Any): UTSArray<Any> {
        return _uA(_cV(resolvedPicker, _uM("title" to "公积金贷款年限", "list" to yearOptions, "model-value" to providentYearsValue.value, "onConfirm" to handlePickerConfirmWrapper), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "form-text-wrap"), _uA(if (providentYearsLabel.value == "") {
                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
            } else {
                _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(providentYearsLabel.value), 1)
            }
            , _cV(resolvedIcon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx")))))
        }), "_" to 1), 8, _uA("model-value")))
    }

    /**
     * Radio group bound to a rate-type ref. Its values 'LPR' and 'manual' are what the rows and
     * setup's watchers test.
     */
    @Suppress("RedundantExplicitType")
    private fun buildRateTypeRadio(resolvedRadioGroup: Any, rateType: Ref<String>, resolvedRadio: Any): UTSArray<Any> {
        return _uA(_cV(resolvedRadioGroup, _uM("modelValue" to rateType.value, "onUpdate:modelValue" to fun(`$event`: String){
            rateType.value = `$event`
        }, "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(resolvedRadio, _uM("only-checked" to true, "value" to "LPR", "label" to "标准利率", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")), _cV(resolvedRadio, _uM("only-checked" to true, "value" to "manual", "label" to "手动输入", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")))
        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")))
    }

    /**
     * The list comes from a computed and is read on each render, so it is listed among the dynamic
     * props together with model-value.
     */
    @Suppress("RedundantExplicitType")
    private fun buildProvidentRatePicker(resolvedPicker: Any, ratePickerOptions: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, providentRateValue: Ref<UTSArray<String>>, handleProvidentRateConfirm: KFunction<Unit>, providentRateLabel: ComputedRef<String>, resolvedIcon: Any): UTSArray<Any> {
        return _uA(_cV(resolvedPicker, _uM("title" to "公积金利率", "list" to ratePickerOptions.value, "model-value" to providentRateValue.value, "onConfirm" to handleProvidentRateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "form-text-wrap"), _uA(if (providentRateLabel.value == "") {
                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
            } else {
                _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(providentRateLabel.value), 1)
            }
            , _cV(resolvedIcon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx")))))
        }), "_" to 1), 8, _uA("list", "model-value")))
    }

    /**
     * Manual provident-rate input bound to result.rate1. Keystrokes reach onRate1ManualInput,
     * which caps the value at 100.
     */
    @Suppress("RedundantExplicitType")
    private fun buildRate1Input(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleRate1Input: KFunction<Unit>, handleRate1Blur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.rate1), "onUpdate:modelValue" to handleRate1Input, "onBlur" to handleRate1Blur, "placeholder" to "利率%", "align" to "right", "color" to "transparent", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA("model-value")))
    }

    /**
     * Amount2 input in 万, wired the same way as amount1.
     */
    @Suppress("RedundantExplicitType")
    private fun buildCommercialAmountInput(resolvedInput: Any, formatValue: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleCommercialAmountInput: KFunction<Unit>, handleCommercialAmountBlur: KFunction<Unit>): UTSArray<Any> {
        return _uA(_cV(resolvedInput, _uM("type" to "digit", "model-value" to (formatValue as (Any?) -> String)(loanCombinationResult.amount2), "onUpdate:modelValue" to handleCommercialAmountInput, "onBlur" to handleCommercialAmountBlur, "placeholder" to "商贷金额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value")))
    }

    /**
     * Same layout as the provident years picker, bound to the commercial selection and label.
     */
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
            val instance = getCurrentInstance()!!
            // ctx is the component proxy through which the private instance helpers are called.
            val ctx = instance.proxy as GenPagesLoanComponentsLoanCombination
            val renderCache = instance.renderCache
            // Drives the show prop of the LPR help modal in the render function. openPicker and
            // closePicker are the help icon's handler and the modal's confirm handler.
            val pickerVisible = ref(false)
            val openPicker = fun() {
                pickerVisible.value = true
            }
            val closePicker = fun() {
                pickerVisible.value = false
            }
            // The mode and rate-type refs start as 'total' and 'LPR'. The templates and watchers
            // compare them against these literal strings.
            val calcMethod = ref("total")
            val rateType1 = ref("LPR")
            val rateType2 = ref("LPR")
            // Picker selections are one-element arrays of option ids. '29' is the 30-year option,
            // and '0' is the first rate or type.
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
                    // Example: y = 3 pushes a title built from 3 and 36 with id '2'.
                    yearOptions.push(PICKER_ITEM_INFO(y.toString(10) + "\u5e74(" + (y * 12).toString(10) + "\u671f)", (y - 1).toString(10)))
                    y++
                }
            }
            // Two repayment types with the ids '0' and '1' that onTypeConfirm parses.
            val typeOptions = _uA(
                PICKER_ITEM_INFO("\u7b49\u989d\u672c\u606f", "0"),
                PICKER_ITEM_INFO("\u7b49\u989d\u672c\u91d1", "1")
            ) as UTSArray<PICKER_ITEM_INFO>
            // Recomputed whenever the rateRangeH prop changes; the watcher further down reacts to
            // the new list.
            val rateOptionsH = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return genNormRateFn(props.rateRangeH)
            })
            val rateOptionsC = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return genNormRateFn(props.rateRangeC)
            })
            // Picker label: the title of the option whose id matches the selection, otherwise the
            // first option's title. An empty list returns a placeholder text rather than an empty
            // string.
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
                return typeOptions[0]?.title ?: "\u8bf7\u9009\u62e9"
            })
            // Local wrappers, so handlers can be passed as function references (::name) to the
            // render helpers and the handler factories.
            fun numToStr(value: Number?): String = genNumToStrFn(value)
            fun sanitizeDecimalInput(value: String): String = genSanitizeDecimalInputFn(value)
            fun clampLoanRatio(value: String?): Number? = genClampLoanRatioFn(Companion::genSanitizeLoanRatioInputFn, value)
            // The single reactive state object shared by every handler, computed label and the
            // exposed API. Handlers mutate its fields in place rather than replacing it.
            val result = reactive(LoanCombinationResult("total", null, null, 70, null, null, 0, 0, 360, 360, 0))
            // Read-only view of result.totalLoanAmount, passed to onAmount1Blur and to the submit
            // check.
            val totalLoanAmount = computed(fun(): Number? {
                return result.totalLoanAmount
            })
            // Last valid positive values, restored when a blur finds an invalid entry.
            val lastTotalPrice = ref<Number?>(null)
            val lastLoanRatio = ref<Number?>(null)
            val lastTotalLoanAmount = ref<Number?>(null)
            val lastAmount1 = ref<Number?>(null)
            val lastAmount2 = ref<Number?>(null)
            val lastRate1 = ref<Number?>(null)
            val lastRate2 = ref<Number?>(null)
            // After mount, aligns the year pickers with the initial terms. For example, 360 months
            // gives round(30) = 30 years and selection '29'. Terms outside 1–30 years keep the
            // default selection. A positive initial ratio becomes the first last-valid ratio.
            onMounted(fun() {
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
                // Clamps to 1–30 years, so 0 months shows 1 year and 12 periods, and 400 months
                // rounds to 33 and shows 30 years.
                val years = Math.min(30, Math.max(1, Math.round(result.totalMonths1 / 12)))
                return years.toString(10) + "\u5e74(" + (years * 12).toString(10) + "\u671f)"
            })
            val year2Text = computed(fun(): String {
                val years = Math.min(30, Math.max(1, Math.round(result.totalMonths2 / 12)))
                return years.toString(10) + "\u5e74(" + (years * 12).toString(10) + "\u671f)"
            })
            // The input handlers only sanitize and store. Validation and cross-field rebalancing
            // happen in the blur handlers.
            fun onTotalLoanAmountInput(value: String) = genOnTotalLoanAmountInputFn(Companion::genSanitizeDecimalInputFn, result, value)
            fun syncPriceTotalLoanOnly() = genSyncPriceTotalLoanOnlyFn(result)
            fun onTotalPriceInput(value: String) = genOnTotalPriceInputFn(Companion::genSanitizeDecimalInputFn, result, value)
            fun onLoanRatioInput(value: String) = genOnLoanRatioInputFn(::clampLoanRatio, result, value)
            fun onAmount1Input(value: String) = genOnAmount1InputFn(Companion::genSanitizeDecimalInputFn, result, value)
            fun onAmount2Input(value: String) = genOnAmount2InputFn(Companion::genSanitizeDecimalInputFn, result, value)
            fun shouldWarnPositiveOnBlur(n: Number?): Boolean = genShouldWarnPositiveOnBlurFn(n)
            // One shared toast text for every blur that finds a zero, negative or non-finite
            // value.
            val positiveTip = "\u8bf7\u8f93\u5165\u5927\u4e8e0\u7684\u6570\u5b57"
            // calcMethod tells which field drives the total: "price" derives it from price and ratio.
            fun onTotalPriceBlur() = genOnTotalPriceBlurFn(result, ::shouldWarnPositiveOnBlur, lastTotalPrice, calcMethod, ::syncPriceTotalLoanOnly, lastTotalLoanAmount, positiveTip)
            fun onLoanRatioBlur() = genOnLoanRatioBlurFn(result, ::shouldWarnPositiveOnBlur, lastLoanRatio, calcMethod, ::syncPriceTotalLoanOnly, lastTotalLoanAmount, positiveTip)
            // props is passed as combination to supply houseFundMaxPrice, and the closure reports
            // whether amount1 + amount2 exceeds the current total.
            fun onTotalLoanAmountBlur() = Companion.onTotalLoanAmountBlur(result, ::shouldWarnPositiveOnBlur, lastTotalLoanAmount, fun(): Boolean = genCheckExceedsTotalFn(result), props, lastAmount1, lastAmount2, calcMethod, lastTotalPrice, positiveTip)
            fun onAmount1Blur() = Companion.onAmount1Blur(result, ::shouldWarnPositiveOnBlur, lastAmount1, totalLoanAmount, props, lastAmount2, positiveTip)
            fun onAmount2Blur() = Companion.onAmount2Blur(result, ::shouldWarnPositiveOnBlur, lastAmount2, calcMethod, props, lastAmount1, positiveTip)
            fun onRate1ManualInput(value: String) = Companion.onRate1ManualInput(::sanitizeDecimalInput, result, value)
            fun onRate2ManualInput(value: String) = Companion.onRate2ManualInput(::sanitizeDecimalInput, result, value)
            fun onRate1ManualBlur() = Companion.onRate1ManualBlur(result, ::shouldWarnPositiveOnBlur, lastRate1, positiveTip)
            // Positional mapping: shouldWarnPositiveOnBlur, lastRate2 and positiveTip fill the
            // helper's isInvalidRate2, rateRangeC and lastValidRateRangeC.
            fun onRate2ManualBlur() = ctx.setupLambda53GenOnRate2ManualBlurFn(result, ::shouldWarnPositiveOnBlur, lastRate2, positiveTip)
            // The last-valid refs fill the helper's manual* parameters, and syncPriceTotalLoanOnly
            // fills setupGenOnSubmitClickedFn.
            fun onCalcMethodChange() = ctx.setupLambda53GenOnCalcMethodChangeFn(result, calcMethod, lastTotalLoanAmount, lastAmount1, lastAmount2, lastTotalPrice, ::syncPriceTotalLoanOnly)
            // Keeps result.calcMethod in step with the radio. Only a switch to 'price' runs
            // onCalcMethodChange; a switch to 'total' just records the mode and keeps the current
            // total loan.
            watch(calcMethod, fun(value: String) {
                result.calcMethod = value
                if (value == "price") {
                    onCalcMethodChange()
                }
            })
            fun onYear1Confirm(sel: UTSArray<String>) = ctx.setupLambda53GenOnYear1ConfirmFn(year1Sel, result, sel)
            fun onYear2Confirm(sel: UTSArray<String>) = ctx.setupLambda53GenOnYear2ConfirmFn(year2Sel, result, sel)
            // The dictionary's rates come as a { key: rate } object; the index picks a key in order.
            fun setRateFromRaw(raw: Any, index: Number, isH: Boolean) = ctx.setupLambda53GenSetRateFromRawFn(result, lastRate1, lastRate2, raw, index, isH)
            fun onRate1Confirm(sel: UTSArray<String>) = ctx.setupLambda53GenOnRate1ConfirmFn(rate1Sel, ::setRateFromRaw, props, sel)
            fun onRate2Confirm(sel: UTSArray<String>) = ctx.setupLambda53GenOnRate2ConfirmFn(rate2Sel, ::setRateFromRaw, props, sel)
            fun onTypeConfirm(sel: UTSArray<String>) = ctx.setupLambda53GenOnTypeConfirmFn(typeSel, result, sel)
            // immediate = true applies a rate as soon as options exist. It always reads index 0 of
            // the raw prop, whatever rate1Sel holds, so a new rate list resets the rate to its
            // first entry while the selection id stays unchanged.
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
            // Switching back to LPR reapplies the selected picker rate over any manual value.
            // Switching to manual keeps the current rate and stores it as the fallback if it is
            // positive.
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
            // Same rules for the commercial rate type, using rate2Sel, rateRangeC and lastRate2.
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
            // Checks the total, both amounts and both rates, then emits onsubmit with the amounts in yuan.
            fun onsubmitClicked() = ctx.setupLambda53GenOnsubmitClickedFn(totalLoanAmount, result, props, calcMethod, instance)
            // A plain-object copy, as the exposed getResult type (() -> UTSJSONObject) and the
            // parent's `as UTSJSONObject?` read need.
            fun getResult(): UTSJSONObject {
                return io.dcloud.uts.JSON.parse(io.dcloud.uts.JSON.stringify(result)) as UTSJSONObject
            }
            // Only these three values are exposed; the class properties result, getResult and
            // onsubmitClicked read them back through $exposed.
            expose(_uM("result" to result, "getResult" to ::getResult, "onsubmitClicked" to ::onsubmitClicked))
            return fun(): Any? {
                // Arguments are positional, and setupLambda53Lambda52's parameter names are
                // generic, so this order alone decides which handler lands on which input.
                return setupLambda53Lambda52(pickerVisible, closePicker, calcMethod, rateType1, rateType2, ::numToStr,
                    result, ::onTotalLoanAmountInput, ::onTotalLoanAmountBlur, ::onTotalPriceInput, ::onTotalPriceBlur,
                    ::onLoanRatioInput, ::onLoanRatioBlur, ::onAmount1Input, ::onAmount1Blur, yearOptions, year1Sel,
                    ::onYear1Confirm, year1Text, rateOptionsH, rate1Sel, ::onRate1Confirm, rate1Text,
                    ::onRate1ManualInput, ::onRate1ManualBlur, ::onAmount2Input, ::onAmount2Blur, year2Sel,
                    ::onYear2Confirm, year2Text, openPicker, rateOptionsC, rate2Sel, ::onRate2Confirm, rate2Text,
                    ::onRate2ManualInput, ::onRate2ManualBlur)
            }
        }
        /**
         * Normalized from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        /**
         * Class styles for the form labels, the values and the help modal text.
         */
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
		/**
		 * Declares the single emitted event, fired by onsubmitClicked through setupEmit.
		 */
		var emits: Map<String, Any?> = _uM("onsubmit" to null)
		/**
		 * Both rate props default to an empty object. genNormRateFn turns that into an empty
		 * option list, and the rate labels then show their placeholder text.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM("rateRangeH" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		), "rateRangeC" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		), "houseFundMaxPrice" to _uM("type" to "Number", "default" to 80)))
		var propsNeedCastKeys: UTSArray<String> = _uA("rateRangeH", "rateRangeC", "houseFundMaxPrice")
		var components: Map<String, CreateVueComponent> = _uM()

		/**
		 * Forwards the event name and arguments to instance.emit.
		 */
		private fun setupEmit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
			instance.emit(event, *args)
		}
		// Turns either an array of { name } objects or a { key: rate } object into picker items
		internal fun genNormRateFn(list: Any?): UTSArray<PICKER_ITEM_INFO> {
			if (list == null) return UTSArray()
			// Array input: each item's name becomes the title and its position becomes the id, so
			// items without a name get an empty title.
			if (UTSArray.isArray(list)) {
				val items = list as UTSArray<*>
				val result = UTSArray<PICKER_ITEM_INFO>()
				var i: Number = 0
				while (i < items.length) {
					val item = items[i] as UTSJSONObject
					val name = if (item["name"] != null) "" + item["name"].toString(10) else ""
					result.push(PICKER_ITEM_INFO(name, i.toString(10)))
					i++
				}
				return result
			}
			// Object input: each value may be a number or a numeric string. Entries that parse to
			// NaN are skipped, but i still advances, so ids keep the key's position. Example: { a:
			// 3.1, b: 'x', c: '3.5' } yields '3.1%(a)' with id '0' and '3.5%(c)' with id '2',
			// matching the indexes setRateFromRaw reads.
			val rates = JSON.parse(JSON.stringify(list)) as UTSJSONObject
			val keys = UTSJSONObject.keys(rates)
			val result = UTSArray<PICKER_ITEM_INFO>()
			var i: Number = 0
			while (i < keys.length) {
				val key = keys[i]
				val raw = rates.getAny(key)
				val rate: Number = if (raw != null && UTSAndroid.`typeof`(raw) == "string") parseFloat(raw as String) else raw as Number
				if (!isNaN(rate)) {
					result.push(PICKER_ITEM_INFO(rate.toString(10) + "%(" + key + ")", i.toString(10)))
				}
				i++
			}
			return result
		}

		/**
		 * Formats a number for an input's model value. Null, NaN and infinities become empty text,
		 * so the field shows blank.
		 */
		internal fun genNumToStrFn(v: Number?): String {
			if (v == null) return ""
			if (UTSAndroid.`typeof`(v) == "number" && (isNaN(v) || !isFinite(v))) return ""
			return v.toString(10)
		}

		/**
		 * Returns null for null, empty or unparsable text. parseFloat reads a leading number, so
		 * '12abc' gives 12.
		 */
		internal fun genStrToNumFn(s: String?): Number? {
			if (s == null || s == "") return null
			val n = parseFloat(s)
			if (isNaN(n)) return null
			return n
		}

		// Keeps digits and a single dot with at most two decimals, and trims leading zeros
		internal fun genSanitizeDecimalInputFn(input: String?): String {
			if (input == null) return ""
			// Strips everything except digits and dots, so '1a2.5' becomes '12.5'.
			var s = input.replace(UTSRegExp("[^\\d.]", "g"), "")
			val idx = s.indexOf(".")
			if (idx >= 0) {
				// After the first dot, any further dots are removed and only two digits are kept:
				// '12.3.45' becomes '12.34'.
				s = s.substring(0, idx) + "." + s.substring(idx + 1).replace(UTSRegExp("\\.", "g"), "").substring(0 as Number, 2 as Number)
			}
			// Leading zeros before a dot collapse to a single zero: '000.5' becomes '0.5'.
			s = s.replace(UTSRegExp("^0+(?=\\.)", ""), "0")
			// Leading zeros before a digit are dropped: '0012' becomes '12', while '000' becomes
			// '0' because the lookahead needs one zero left behind it.
			s = s.replace(UTSRegExp("^0+(?=\\d)", ""), "")
			return s
		}

		/**
		 * Keeps digits only, drops leading zeros and caps the result at '100': '0120' becomes
		 * '100', and 'abc' becomes ''.
		 */
		internal fun genSanitizeLoanRatioInputFn(input: String?): String {
			var s = ""
			if (input == null) return s
			s = input.replace(UTSRegExp("\\D", "g"), "")
			s = s.replace(UTSRegExp("^0+(?=\\d)", ""), "")
			if (s.length > 0) {
				val n = parseInt(s, 10)
				if (!isNaN(n) && n > 100) s = "100"
			}
			return s
		}

		/**
		 * Turns raw ratio text into a whole number in 0–100, or null when nothing numeric is left.
		 */
		internal fun genClampLoanRatioFn(sanitizeInput: KFunction1<String?, String>, input: String?): Number? {
			val s = sanitizeInput(input)
			if (s == "") return null
			val n = parseInt(s, 10)
			if (isNaN(n)) return null
			if (n < 0) return 0
			if (n > 100) return 100
			return n
		}

		/**
		 * True only when a positive total exists and amount1 + amount2 (with nulls as 0) is
		 * larger; without a total nothing can exceed it.
		 */
		internal fun genCheckExceedsTotalFn(result: LoanCombinationResult): Boolean {
			val total = result.totalLoanAmount
			if (total != null && total > 0) {
				val sum = (result.amount1 ?: 0) + (result.amount2 ?: 0)
				if (sum > total) {
					return true
				}
			}
			return false
		}

		/**
		 * Stores the sanitized keystroke as a number, or null for empty text or a lone dot. The
		 * model value re-renders from this, so rejected characters disappear from the field.
		 */
		internal fun genOnTotalLoanAmountInputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.totalLoanAmount = null
			} else {
				val n = parseFloat(s)
				result.totalLoanAmount = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		/**
		 * Derives the total loan in 万 from price and ratio, rounded to two decimals, and clears it
		 * when either input is missing or not positive. Example: 123.45 × 65 / 100 = 80.2425,
		 * which rounds to 80.24.
		 */
		internal fun genSyncPriceTotalLoanOnlyFn(result: LoanCombinationResult) {
			if (result.totalPrice == null || result.totalPrice!! <= 0 || result.loanRatio == null || result.loanRatio!! <= 0) {
				result.totalLoanAmount = null
				return
			}
			val factor = 100
			val raw = (result.totalPrice!! * result.loanRatio!!) / factor
			val rounded = Math.round(raw * 100) / 100
			result.totalLoanAmount = rounded
		}

		/**
		 * Same parsing as the total-loan input handler, writing totalPrice.
		 */
		internal fun genOnTotalPriceInputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.totalPrice = null
			} else {
				val n = parseFloat(s)
				result.totalPrice = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		/**
		 * Warns when the typed digits exceed 100, then stores the clamped value: '150' shows a
		 * toast and stores 100, and '' stores null.
		 */
		internal fun genOnLoanRatioInputFn(clampLoanRatio: KFunction1<String?, Number?>, result: LoanCombinationResult, input: String?) {
			var sanitized = ""
			if (input != null) {
				sanitized = input.replace(UTSRegExp("\\D", "g"), "")
			}
			if (sanitized.length > 0) {
				val n = parseInt(sanitized, 10)
				if (!isNaN(n) && n > 100) {
					`$toast`(object : UTSJSONObject() {
								var title: String = "\u8d37\u6b3e\u5360\u6bd4\u4e0d\u80fd\u8d85\u8fc7100%"
								var iconCode: String = ""
							})
				}
			}
			result.loanRatio = clampLoanRatio(input)
		}

		/**
		 * Same parsing as the total-loan input handler, writing amount1.
		 */
		internal fun genOnAmount1InputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.amount1 = null
			} else {
				val n = parseFloat(s)
				result.amount1 = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		/**
		 * Same parsing, writing amount2.
		 */
		internal fun genOnAmount2InputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.amount2 = null
			} else {
				val n = parseFloat(s)
				result.amount2 = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		/**
		 * Null means the field is empty and is not warned about. NaN, infinities, zero and
		 * negatives are.
		 */
		internal fun genShouldWarnPositiveOnBlurFn(n: Number?): Boolean {
			if (n == null) return false
			if (UTSAndroid.`typeof`(n) == "number" && (isNaN(n) || !isFinite(n))) return true
			return (n as Number) <= 0
		}

		/**
		 * Blur for the total price. An empty field is ignored. An invalid value shows a toast and
		 * rolls back to the last valid price. A valid value is recorded and, when
		 * lastModifiedField (calcMethod) is 'price', re-derives the total loan and stores it as
		 * the last valid total.
		 */
		internal fun genOnTotalPriceBlurFn(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction1<Number?, Boolean>, lastValidTotalPrice: Ref<Number?>, lastModifiedField: Ref<String>, syncPriceTotalLoanOnly: KFunction0<Unit>, lastValidTotalLoanAmount: Ref<Number?>, warnMsg: String) {
			val v = result.totalPrice
			if (v == null) {
				return
			}
			if (shouldWarnPositiveOnBlur(v)) {
				`$toast`(object : UTSJSONObject() {
							var title: String = warnMsg
							var iconCode: String = ""
						})
				if (lastValidTotalPrice.value != null) {
					result.totalPrice = lastValidTotalPrice.value
				} else {
					result.totalPrice = null
				}
			} else {
				lastValidTotalPrice.value = v
				if (lastModifiedField.value == "price") {
					syncPriceTotalLoanOnly()
					if (result.totalLoanAmount != null && result.totalLoanAmount!! > 0) {
						lastValidTotalLoanAmount.value = result.totalLoanAmount
					}
				}
			}
		}

		/**
		 * Same rules for the loan ratio. In price mode a valid ratio re-derives the total loan and
		 * records it.
		 */
		internal fun genOnLoanRatioBlurFn(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction1<Number?, Boolean>, lastValidLoanRatio: Ref<Number?>, lastModifiedField: Ref<String>, syncPriceTotalLoanOnly: KFunction0<Unit>, lastValidTotalLoanAmount: Ref<Number?>, warnMsg: String) {
			val v = result.loanRatio
			if (v == null) {
				return
			}
			if (shouldWarnPositiveOnBlur(v)) {
				`$toast`(object : UTSJSONObject() {
							var title: String = warnMsg
							var iconCode: String = ""
						})
				if (lastValidLoanRatio.value != null) {
					result.loanRatio = lastValidLoanRatio.value
				} else {
					result.loanRatio = null
				}
			} else {
				lastValidLoanRatio.value = v
				if (lastModifiedField.value == "price") {
					syncPriceTotalLoanOnly()
					if (result.totalLoanAmount != null && result.totalLoanAmount!! > 0) {
						lastValidTotalLoanAmount.value = result.totalLoanAmount
					}
				}
			}
		}
        /**
         * Blur for the total loan. After the usual validation and rollback, it rebalances the
         * split. If the amounts already exceed the new total, amount1 is capped by the total and
         * houseFundMaxPrice, and amount2 takes the rest. Otherwise amount2 is recomputed as the
         * total minus amount1. In price mode it then back-computes the total price from the total
         * and the ratio.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun onTotalLoanAmountBlur(
            result: LoanCombinationResult,
            isInvalidAmount: (amount: Number)->Boolean,
            previousTotal: Ref<Number?>,
            isTotalExceeded: ()->Boolean,
            combination: GenPagesLoanComponentsLoanCombination,
            amount1Ref: Ref<Number?>,
            amount2Ref: Ref<Number?>,
            lastEdited: Ref<String>,
            totalPriceRef: Ref<Number?>,
            message: String,
        ) {
            val amount = result.totalLoanAmount
            if (amount == null) {
                return
            }
            if (isInvalidAmount(amount)) {
                `$toast`(object : UTSJSONObject() {
                    var title = message
                    var iconCode = ""
                }
                )
                if (previousTotal.value != null) {
                    result.totalLoanAmount = previousTotal.value
                } else {
                    result.totalLoanAmount = null
                }
                return
            }
            previousTotal.value = amount
            // Example: a total of 100 with amounts 60 and 50 (sum 110) and a cap of 80 gives
            // amount1 = min(60, 100, 80) = 60 and amount2 = 40.
            if (isTotalExceeded()) {
                `$toast`(object : UTSJSONObject() {
                    var title = "公积金与商贷金额之和不能超过贷款总额"
                    var iconCode = ""
                }
                )
                val finalHouseFund: Number = if (combination.houseFundMaxPrice > 0) {
                    utsMath.min(result.amount1 ?: 0, amount, combination.houseFundMaxPrice)
                } else {
                    utsMath.min(result.amount1 ?: 0, amount)
                }
                // Rounded to two decimals and floored at zero.
                var commercialAmount = (utsMath.round((amount - finalHouseFund) * 100)) / 100
                if (commercialAmount < 0) {
                    commercialAmount = 0
                }
                result.amount1 = finalHouseFund
                result.amount2 = commercialAmount
                amount1Ref.value = result.amount1
                amount2Ref.value = result.amount2
            } else {
                // Without amount1 nothing is rebalanced. With a total of 100 and amount1 of 70,
                // amount2 becomes 30 whatever it held before.
                if (result.amount1 != null) {
                    val amount2Value = amount - (result.amount1 as Number)
                    result.amount2 = (utsMath.round((if (amount2Value < 0) 0 else amount2Value) * 100)) / 100
                    amount2Ref.value = result.amount2
                }
                if (lastEdited.value === "total" && result.amount1 != null) {
                    val amount1Value = result.amount1!!
                    if (amount1Value > amount) {
                        val calculatedAmount1 = if (combination.houseFundMaxPrice > 0) {
                            utsMath.min(
                                result.amount1!!,
                                amount,
                                combination.houseFundMaxPrice
                            )
                        } else {
                            utsMath.min(result.amount1!!, amount)
                        }
                        result.amount1 = calculatedAmount1
                        result.amount2 = (utsMath.round((amount - (result.amount1 as Number)) * 100)) / 100
                        amount1Ref.value = result.amount1
                        amount2Ref.value = result.amount2
                    }
                }
            }
            // Example: a total of 140 with a ratio of 70 gives round(140 × 100 / 70 × 100) / 100 =
            // 200.
            if (lastEdited.value === "price" && result.loanRatio != null && (result.loanRatio as Number) > 0) {
                result.totalPrice = (utsMath.round((amount * 100 / (result.loanRatio as Number)) * 100)) / 100
                totalPriceRef.value = result.totalPrice
            }
        }

        /**
         * Blur for amount1. It validates the value, then caps it by houseFundMaxPrice and by the
         * total loan (a non-positive total counts as no total), and gives amount2 the remainder of
         * the total.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun onAmount1Blur(
            result: LoanCombinationResult,
            isInvalidAmount1: (amount: Number)->Boolean,
            previousAmount1: Ref<Number?>,
            totalLoanRef: ComputedRef<Number?>,
            combination: GenPagesLoanComponentsLoanCombination,
            amount2Ref: Ref<Number?>,
            message: String,
        ) {
            val amount1 = result.amount1
            if (amount1 == null) {
                return
            }
            if (isInvalidAmount1(amount1)) {
                `$toast`(object : UTSJSONObject() {
                    var title = message
                    var iconCode = ""
                }
                )
                if (previousAmount1.value != null) {
                    result.amount1 = previousAmount1.value
                } else {
                    result.amount1 = null
                }
                return
            }
            var totalLoan = totalLoanRef.value
            if (totalLoan != null && totalLoan <= 0) {
                totalLoan = null
            }
            // Amount 1 capped by the house-fund limit and the total loan
            val finalAmount: Number = if (combination.houseFundMaxPrice > 0) {
                if (totalLoan != null) utsMath.min(combination.houseFundMaxPrice, totalLoan) else combination.houseFundMaxPrice
            } else {
                totalLoan ?: amount1
            }
            val exceedsHouseFundMax: Boolean = if (combination.houseFundMaxPrice > 0) amount1 > combination.houseFundMaxPrice else false
            val exceedsTotal: Boolean = if (totalLoan != null) amount1 > totalLoan else false
            if (exceedsHouseFundMax || exceedsTotal) {
                // The cap message is shown when the cap is the tighter bound. Example: cap 80,
                // total 100, amount1 90 gives the cap toast, amount1 80 and amount2 20. Cap 80,
                // total 50, amount1 60 gives the sum toast, amount1 50 and amount2 0.
                if (exceedsHouseFundMax && (totalLoan == null || totalLoan >= combination.houseFundMaxPrice)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "公积金贷款金额不能超过" + combination.houseFundMaxPrice.toString(10) + "万"
                        var iconCode = ""
                    }
                    )
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "公积金与商贷金额之和不能超过贷款总额"
                        var iconCode = ""
                    }
                    )
                }
                result.amount1 = finalAmount
                previousAmount1.value = result.amount1
                if (totalLoan != null) {
                    val commercialAmount = (utsMath.round((totalLoan - (result.amount1 as Number)) * 100)) / 100
                    result.amount2 = if (commercialAmount < 0) 0 else commercialAmount
                    amount2Ref.value = result.amount2
                }
            } else {
                // Within the limits amount1 is kept and amount2 becomes the remainder: a total of
                // 100 with amount1 35 gives amount2 65.
                previousAmount1.value = amount1
                if ((totalLoan != null) && totalLoan > 0) {
                    if (amount1 > totalLoan) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "公积金与商贷金额之和不能超过贷款总额"
                            var iconCode = ""
                        }
                        )
                        result.amount1 = if (combination.houseFundMaxPrice > 0) utsMath.min(
                            totalLoan,
                            combination.houseFundMaxPrice
                        ) else totalLoan
                        result.amount2 = (utsMath.round((totalLoan - (result.amount1 as Number)) * 100)) / 100
                        previousAmount1.value = result.amount1
                        amount2Ref.value = result.amount2
                    } else {
                        val commercialAmount = totalLoan - amount1
                        result.amount2 = (utsMath.round((if (commercialAmount < 0) 0 else commercialAmount) * 100)) / 100
                        amount2Ref.value = result.amount2
                    }
                }
            }
        }

        /**
         * Blur for amount2. It validates and records the value, then, only in 'total' mode with a
         * positive total, sets amount1 to the remainder capped by houseFundMaxPrice. In price mode
         * a valid amount2 is stored as it is.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun onAmount2Blur(
            result: LoanCombinationResult,
            isInvalidAmount2: (amount: Number)->Boolean,
            previousAmount2: Ref<Number?>,
            lastEdited: Ref<String>,
            combination: GenPagesLoanComponentsLoanCombination,
            amount1Ref: Ref<Number?>,
            message: String,
        ) {
            val amount2 = result.amount2
            if (amount2 == null) {
                return
            }
            if (isInvalidAmount2(amount2)) {
                `$toast`(object : UTSJSONObject() {
                    var title = message
                    var iconCode = ""
                }
                )
                if (previousAmount2.value != null) {
                    result.amount2 = previousAmount2.value
                } else {
                    result.amount2 = null
                }
                return
            }
            previousAmount2.value = amount2
            if (lastEdited.value === "total") {
                val total = result.totalLoanAmount
                if (total != null && total > 0) {
                    // When amount2 alone is larger than the total, amount1 is set to the capped
                    // total and amount2 to what is left; a total of 100 with a cap of 80 gives 80
                    // and 20.
                    if (amount2 > total) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "公积金与商贷金额之和不能超过贷款总额"
                            var iconCode = ""
                        }
                        )
                        result.amount1 = if (combination.houseFundMaxPrice > 0) utsMath.min(
                            total,
                            combination.houseFundMaxPrice
                        ) else total
                        result.amount2 = (utsMath.round((total - (result.amount1 as Number)) * 100)) / 100
                        amount1Ref.value = result.amount1
                        previousAmount2.value = result.amount2
                    } else {
                        // Example: a total of 100, amount2 30 and a cap of 80 give amount1 70.
                        // With a cap of 60 amount1 is 60, leaving the sum at 90, below the total.
                        var amount1Value = total - amount2
                        if (combination.houseFundMaxPrice > 0) {
                            val maxHouseFund = combination.houseFundMaxPrice
                            if (amount1Value > maxHouseFund) {
                                amount1Value = maxHouseFund
                            }
                        }
                        result.amount1 = (utsMath.round((if (amount1Value < 0) 0 else amount1Value) * 100)) / 100
                        amount1Ref.value = result.amount1
                    }
                }
            }
        }

        /**
         * Formats the text with the sanitizer passed in and stores null for empty text or a lone
         * dot. Values above 100 show a toast and are capped, so '120' stores 100.
         */
        fun onRate1ManualInput(
            formatInput: (input: String)->String,
            result: LoanCombinationResult,
            input: String,
        ) {
            val formattedValue = formatInput(input)
            if (formattedValue === "" || formattedValue === ".") {
                result.rate1 = null
                return
            }
            var numValue: Number? = parseFloat(formattedValue)
            if (numValue != null && (isNaN(numValue) || !isFinite(numValue))) {
                numValue = null
            }
            if (numValue != null && numValue > 100) {
                `$toast`(object : UTSJSONObject() {
                    var title = "公积金利率不能超过100%"
                    var iconCode = ""
                }
                )
                numValue = 100
            }
            result.rate1 = numValue
        }

        /**
         * Same as onRate1ManualInput, writing rate2.
         */
        fun onRate2ManualInput(
            formatInput: (input: String)->String,
            result: LoanCombinationResult,
            input: String,
        ) {
            val formattedValue = formatInput(input)
            if (formattedValue === "" || formattedValue === ".") {
                result.rate2 = null
                return
            }
            var numValue: Number? = parseFloat(formattedValue)
            if (numValue != null && (isNaN(numValue) || !isFinite(numValue))) {
                numValue = null
            }
            if (numValue != null && numValue > 100) {
                `$toast`(object : UTSJSONObject() {
                    var title = "商贷利率不能超过100%"
                    var iconCode = ""
                }
                )
                numValue = 100
            }
            result.rate2 = numValue
        }

        /**
         * Rolls an invalid manual provident rate back to previousRate1, which also holds rates set
         * from the picker. A valid rate becomes the new fallback.
         */
        fun onRate1ManualBlur(
            result: LoanCombinationResult,
            isInvalidRate: (value: Number)->Boolean,
            previousRate1: Ref<Number?>,
            message: String,
        ) {
            val rate1 = result.rate1
            if (rate1 == null) {
                return
            }
            if (isInvalidRate(rate1)) {
                `$toast`(object : UTSJSONObject() {
                    var title = message
                    var iconCode = ""
                }
                )
                if (previousRate1.value != null) {
                    result.rate1 = previousRate1.value
                } else {
                    result.rate1 = null
                }
                return
            }
            previousRate1.value = rate1
        }
        // Radio group slot for choosing between the LPR rate and a manually entered rate
        private fun renderRateTypeRadios(radioGroup: Any?, rateType: Ref<String>, radio: Any?): UTSArray<Any> {
            // Same bindings as buildRateTypeRadio, used for the commercial rate type; only the
            // first option's label differs.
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
            // The list is read from the computed on each render, so a changed rateRangeC prop
            // refreshes the options.
            return _uA(
                _cV(picker, _uM("title" to "商贷利率", "list" to rateList.value, "model-value" to selected.value, "onConfirm" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "form-text-wrap"), _uA(
                            if (rateLabel.value == "") {
                                _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择")
                            } else {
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
            // Bound to result.rate2. The render function wires it to the rate-2 manual input and
            // blur handlers.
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
    // Resolves the tmx-ui components on each render. The form builder receives them as __ctx and
    // slot1 to slot5.
    val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
    val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
    val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    // Returns a stable fragment (flag 64) that holds the form and the help modal side by side.
    return _cE(Fragment, null, _uA<Any?>(
        _cE("view", _uM("class" to "px-30 pt-24"), _uA(
            _cV(_component_x_form, _uM("labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Passes the resolved components and the setup state along in order; the !!
                // asserts that each component resolved.
                return setupLambda53Lambda52Lambda48(_component_x_form_item!!, stateRef1, stateRef2, stateRef3, _component_x_radio_group!!, _component_x_radio!!, _component_x_input!!, formatRate, result, onInput1, onInput2, onInput3, onInput4, onInput5, onInput6, onInput7, onInput8, _component_x_picker!!, pickerItems, pickerValues, onPickerChange, pickerLabel, _component_x_icon!!, pickerItemsState, pickerSelected, onPickerSelect, displayLabel1, onAction1, onAction2, onAction3, onAction4, selectedValues, onSelect, displayLabel2, onReset, itemsState2, selectedValues2, onChange2, displayLabel3, onClick1, onClick2)
            }), "_" to 1))
        )),
        _cV(_component_x_modal, _uM("show" to showModal.value, "onUpdate:show" to fun(`$event`: Boolean){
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

/**
 * Registers the component class with the runtime under the 'component' kind.
 */
val GenPagesLoanComponentsLoanCombinationClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanComponentsLoanCombination::class, "component")
