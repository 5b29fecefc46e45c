package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Math as utsMath

/**
 * The handlers are static and take this component only to read houseFundMaxPrice, where a value of
 * zero or below means no house-fund cap applies.
 */
open class GenPagesLoanComponentsLoanCombination : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    // Blur and manual-input handlers for the loan total, the two amounts and the two rates.
    companion object {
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
            // An empty total leaves the previous valid total and both amounts untouched.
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
                // An invalid total reverts to the last accepted total, or clears the field if none
                // was accepted yet.
                if (previousTotal.value != null) {
                    result.totalLoanAmount = previousTotal.value
                } else {
                    result.totalLoanAmount = null
                }
                return
            }
            // The total is recorded as accepted before the sum check, so a total that only
            // conflicts with the current amounts is still kept.
            previousTotal.value = amount
            if (isTotalExceeded()) {
                `$toast`(object : UTSJSONObject() {
                    var title = "公积金与商贷金额之和不能超过贷款总额"
                    var iconCode = ""
                }
                )
                // Amount 1 is clamped to the new total and, when a cap exists, to the cap. Amount
                // 2 takes the rest, so the two always sum to the total here.
                val finalHouseFund: Number = if (combination.houseFundMaxPrice > 0) {
                    utsMath.min(result.amount1 ?: 0, amount, combination.houseFundMaxPrice)
                } else {
                    utsMath.min(result.amount1 ?: 0, amount)
                }
                // Results are kept to two decimals. For example, 100 - 33.333 = 66.667 gives
                // round(6666.7) / 100 = 66.67.
                var commercialAmount = (utsMath.round((amount - finalHouseFund) * 100)) / 100
                if (commercialAmount < 0) {
                    commercialAmount = 0
                }
                result.amount1 = finalHouseFund
                result.amount2 = commercialAmount
                // The refs are kept in step with result so both hold the adjusted amounts.
                amount1Ref.value = result.amount1
                amount2Ref.value = result.amount2
            } else {
                // Amount 2 becomes the remainder of the total after amount 1, floored at zero.
                if (result.amount1 != null) {
                    val amount2Value = amount - (result.amount1 as Number)
                    result.amount2 = (utsMath.round((if (amount2Value < 0) 0 else amount2Value) * 100)) / 100
                    amount2Ref.value = result.amount2
                }
                // This only runs when the total was edited last. Amount 1 is shrunk only if it now
                // exceeds the total, and amount 2 is recomputed from it.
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
            // The total price is rebuilt from the loan and the loan ratio, which is a percentage.
            // For example, a loan of 70 at ratio 70 gives 70 * 100 / 70 = 100.
            if (lastEdited.value === "price" && result.loanRatio != null && (result.loanRatio as Number) > 0) {
                result.totalPrice = (utsMath.round((amount * 100 / (result.loanRatio as Number)) * 100)) / 100
                totalPriceRef.value = result.totalPrice
            }
        }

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
            // An invalid amount 1 is reverted without touching amount 2.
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
            // A total of zero or below is treated as no total, so it neither limits amount 1 nor
            // drives amount 2.
            if (totalLoan != null && totalLoan <= 0) {
                totalLoan = null
            }
            // Amount 1 capped by the house-fund limit and the total loan
            val finalAmount: Number = if (combination.houseFundMaxPrice > 0) {
                if (totalLoan != null) utsMath.min(combination.houseFundMaxPrice, totalLoan) else combination.houseFundMaxPrice
            } else {
                // With no cap and no total, the fallback is amount 1 itself.
                totalLoan ?: amount1
            }
            val exceedsHouseFundMax: Boolean = if (combination.houseFundMaxPrice > 0) amount1 > combination.houseFundMaxPrice else false
            val exceedsTotal: Boolean = if (totalLoan != null) amount1 > totalLoan else false
            if (exceedsHouseFundMax || exceedsTotal) {
                // The cap message is shown only when the cap is the binding limit, meaning there
                // is no total or the total is at least the cap. Otherwise the sum message is
                // shown.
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
                // The clamped value, not the typed one, becomes the value a later invalid entry
                // reverts to.
                previousAmount1.value = result.amount1
                if (totalLoan != null) {
                    val commercialAmount = (utsMath.round((totalLoan - (result.amount1 as Number)) * 100)) / 100
                    result.amount2 = if (commercialAmount < 0) 0 else commercialAmount
                    amount2Ref.value = result.amount2
                }
            } else {
                previousAmount1.value = amount1
                if ((totalLoan != null) && totalLoan > 0) {
                    if (amount1 > totalLoan) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "公积金与商贷金额之和不能超过贷款总额"
                            var iconCode = ""
                        }
                        )
                        // For example, with a total of 80, a cap of 60 and amount 1 typed as 90,
                        // amount 1 becomes 60 and amount 2 becomes 20.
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
            // Amount 2 only rebalances amount 1 when the total was edited last. Otherwise amount 2
            // is accepted as typed.
            if (lastEdited.value === "total") {
                val total = result.totalLoanAmount
                if (total != null && total > 0) {
                    if (amount2 > total) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "公积金与商贷金额之和不能超过贷款总额"
                            var iconCode = ""
                        }
                        )
                        // When amount 2 alone exceeds the total, amount 1 is reset to min(total,
                        // cap) and amount 2 becomes the remainder. For example, a total of 100
                        // with a cap of 60 gives 60 and 40.
                        result.amount1 = if (combination.houseFundMaxPrice > 0) utsMath.min(
                            total,
                            combination.houseFundMaxPrice
                        ) else total
                        result.amount2 = (utsMath.round((total - (result.amount1 as Number)) * 100)) / 100
                        amount1Ref.value = result.amount1
                        previousAmount2.value = result.amount2
                    } else {
                        // Amount 1 is the remainder, limited by the cap. For example, a total of
                        // 100 and amount 2 of 30 with a cap of 60 gives amount 1 = 60.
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

        fun onRate1ManualInput(
            formatInput: (input: String)->String,
            result: LoanCombinationResult,
            input: String,
        ) {
            val formattedValue = formatInput(input)
            // An empty string or a lone decimal point clears the rate instead of parsing it.
            if (formattedValue === "" || formattedValue === ".") {
                result.rate1 = null
                return
            }
            var numValue: Number? = parseFloat(formattedValue)
            // NaN or infinite results are treated as no rate.
            if (numValue != null && (isNaN(numValue) || !isFinite(numValue))) {
                numValue = null
            }
            if (numValue != null && numValue > 100) {
                `$toast`(object : UTSJSONObject() {
                    var title = "公积金利率不能超过100%"
                    var iconCode = ""
                }
                )
                // Rates above 100 are clamped to 100 after the toast, so the field keeps a usable
                // value.
                numValue = 100
            }
            result.rate1 = numValue
        }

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
            // Only a rate that passes validation becomes the value to revert to.
            previousRate1.value = rate1
        }

    }
}
