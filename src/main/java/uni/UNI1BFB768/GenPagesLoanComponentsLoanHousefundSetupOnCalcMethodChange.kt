/*
 * No-argument function object that hands the result and the calcMethod, prevTotalPrice and
 * prevAmount refs to the component's static calc-method-change helper. Because it holds Refs, the
 * helper reads their contents at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLoanComponentsLoanHousefundSetupOnCalcMethodChange(
    private val result: LoanResult__1,
    private val calcMethod: Ref<String>,
    private val prevTotalPrice: Ref<Number>,
    private val prevAmount: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onCalcMethodChange_fn`(
            result, calcMethod, prevTotalPrice, prevAmount
        )
    }
}
