/*
 * A no-argument callback that passes the shared result, a predicate function, a nullable number
 * ref and a fixed tip string to the component's static handler on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnRate2ManualBlur(private val result: LoanCombinationResult, private val shouldWarnPositiveOnBlur: KFunction<Boolean>, private val prevRate2: Ref<Number?>, private val zeroTip: String): () -> Unit {
	override operator fun invoke() = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onRate2ManualBlur_fn`(result, shouldWarnPositiveOnBlur, prevRate2, zeroTip)
}
