/*
 * No-argument callable that passes its LoanResult and three refs to a static routine on each call.
 * prevTotalPrice and prevAmount share a type, so their argument order is not checked by the
 * compiler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OnCalcMethodChange(private val result: LoanResult, private val calcMethod: Ref<String>, private val prevTotalPrice: Ref<Number>, private val prevAmount: Ref<Number>): () -> Unit {
override fun invoke() {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onCalcMethodChange_fn(result, calcMethod, prevTotalPrice, prevAmount)
}
}
