/*
 * No-argument callable that forwards its LoanResult, predicate reference, prevRate ref and tip
 * text to a static blur routine. The ref is passed as an object, so the routine sees its current
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnRateManualBlur(private val result: LoanResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevRate: Ref<Number>, private val zeroTip: String): () -> Unit {
override fun invoke() {
return GenPagesLoanComponentsLoanCommercial.setup_gen_onRateManualBlur_fn(result, shouldWarnPositiveOnBlur, prevRate, zeroTip)
}
}
