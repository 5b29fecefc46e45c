package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

// Handlers that the loan combination form wires to its inputs and its submit button.
// Members used here and declared elsewhere in this class:
//   rateRangeH
//   rateRangeC
//   houseFundMaxPrice
//   setupLambda53Emit(instance, event, vararg args)
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesLoanComponentsLoanCombination : VueComponent {
    /**
     * On blur, a null rate is ignored. An invalid rate shows a toast and reverts to the last
     * accepted value, while a valid rate becomes the new accepted value.
     */
    private fun setupLambda53GenOnRate2ManualBlurFn(result: LoanCombinationResult, isInvalidRate2: (Number) -> Boolean, rateRangeC: Ref<Number>, lastValidRateRangeC: String): Unit {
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
            rateRangeC.value = rate2
        }
    }
    private fun setupLambda53GenOnCalcMethodChangeFn(result: LoanCombinationResult, calcMethod: Ref<String>, manualTotalLoanAmount: Ref<Number>, manualAmount1: Ref<Number>, manualAmount2: Ref<Number>, manualTotalPrice: Ref<Number>, setupGenOnSubmitClickedFn: () -> Unit): Unit {
        result.calcMethod = calcMethod.value
        if (calcMethod.value == "total") {
            val amount1 = result.amount1 ?: 0
            val amount2 = result.amount2 ?: 0
            if (amount1 + amount2 > 0) {
                // Rounds to two decimals, so 30.123 + 20 gives 50.12. If the sum is zero, the
                // stored total stays as it was.
                result.totalLoanAmount = Math.round((amount1 + amount2) * 100) / 100
                manualTotalLoanAmount.value = result.totalLoanAmount
                // Only positive amounts are copied, so a zero never overwrites what the manual
                // field holds.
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
            // A missing or non-positive ratio falls back to 70, so the division below never uses
            // zero.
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
                result.totalPrice = null
            }
            // This runs before the total loan amount is read back below.
            setupGenOnSubmitClickedFn()
            if (result.totalLoanAmount != null && (result.totalLoanAmount ?: 0) > 0) {
                manualTotalLoanAmount.value = result.totalLoanAmount
            }
        }
    }
    private fun setupLambda53GenOnYear1ConfirmFn(years1: Ref<UTSArray<String>>, result: LoanCombinationResult, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            val year = parseInt(e[0])
            if (!isNaN(year) && year >= 0 && year < 30) {
                years1.value = _uA(
                    e[0]
                )
                // Picker index 0 to 29 means 1 to 30 years, so index 0 gives 12 months and index
                // 29 gives 360. Other values are ignored.
                result.totalMonths1 = (year + 1) * 12
            }
        }
    }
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
    private fun setupLambda53GenSetRateFromRawFn(result: LoanCombinationResult, rateRangeH: Ref<Number>, rateRangeC: Ref<Number>, raw: Any, index: Number, isRate1: Boolean): Unit {
        // In an array, the entry at the index supplies its "value" field, which may be a number or
        // a numeric string. A NaN result leaves both the result and the range untouched.
        if (UTSArray.isArray(raw)) {
            val arr = raw as UTSArray<UTSJSONObject>
            val value: Any? = if (arr[index] != null) {
                arr[index].get("value")
            } else {
                null
            }
            if (value != null) {
                val rate = if (UTSAndroid.`typeof`(value) == "number") {
                    value as Number
                } else {
                    parseFloat(value as String)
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
        } else {
            // 对象类型
            val obj = JSON.parse(JSON.stringify(raw)) as UTSJSONObject
            // For an object, the index selects a key by its position in the key order. A string
            // value is parsed and anything else is taken as a number.
            val keys = UTSJSONObject.keys(obj)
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
    private fun setupLambda53GenOnRate1ConfirmFn(rate1: Ref<UTSArray<String>>, setRateFromRaw: (raw: Any, index: Number, isRate1: Boolean) -> Unit, SELL_ITEMS: GenPagesLoanComponentsLoanCombination, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            rate1.value = _uA(e[0])
            // The picked entry is parsed as a position into rateRangeH, not as the rate itself.
            val index = parseInt(e[0])
            if (!isNaN(index)) {
                setRateFromRaw(SELL_ITEMS.rateRangeH, index, true)
            }
        }
    }
    private fun setupLambda53GenOnRate2ConfirmFn(rate2: Ref<UTSArray<String>>, setRateFromRaw: (raw: Any, index: Number, isRate1: Boolean) -> Unit, SELL_ITEMS: GenPagesLoanComponentsLoanCombination, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            rate2.value = _uA(e[0])
            val index = parseInt(e[0])
            if (!isNaN(index)) {
                setRateFromRaw(SELL_ITEMS.rateRangeC, index, false)
            }
        }
    }
    private fun setupLambda53GenOnTypeConfirmFn(loanType: Ref<UTSArray<String>>, result: LoanCombinationResult, e: UTSArray<String>?): Unit {
        if (e != null && e.length > 0) {
            loanType.value = _uA(e[0])
            val index = parseInt(e[0])
            if (!isNaN(index)) {
                result.type = index
            }
        }
    }
    private fun setupLambda53GenOnsubmitClickedFn(canSubmit: ComputedRef<Number>, result: LoanCombinationResult, SELL_ITEMS: GenPagesLoanComponentsLoanCombination, calcMethod: Ref<String>, instance: ComponentInternalInstance): Unit {
        val submitValid = canSubmit.value
        // A null or non-positive total blocks submit, and the message depends on the calculation
        // method.
        if (submitValid == null || submitValid <= 0) {
            `$toast`(object : UTSJSONObject() {
                var title: String = if (calcMethod.value == "total") {
                    "贷款总额不能为空或0"
                } else {
                    "请先输入房屋总价和贷款占比"
                }
                var iconCode: String = ""
            })
            return
        }
        // Null maps to -1, so a missing amount is rejected but zero is accepted.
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
        // The two amounts may add up to the total but not exceed it.
        if (amount1Check + amount2Check > submitValid) {
            `$toast`(object : UTSJSONObject() {
                var title: String = "公积金与商贷金额之和不能超过贷款总额"
                var iconCode: String = ""
            })
            return
        }
        // A null or zero rate is rejected.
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
        data.set("amount1", amount1Check * 10000)
        data.set("amount2", amount2Check * 10000)
        data.set("id", "combination")
        setupLambda53Emit(instance, "onsubmit", data)
    }
}
