/*
 * No-argument callable that forwards its LoanResult, predicate reference, refs and tip text to a
 * static blur routine, which reads the refs' current values at call time. prevLoanRatio and
 * prevAmount share a type, so their order is not checked by the compiler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnLoanRatioBlur(private val result: LoanResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevLoanRatio: Ref<Number>, private val calcMethod: Ref<String>, private val prevAmount: Ref<Number>, private val zeroTip: String): () -> Unit {
override fun invoke() {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onLoanRatioBlur_fn(result, shouldWarnPositiveOnBlur, prevLoanRatio, calcMethod, prevAmount, zeroTip)
}
}
