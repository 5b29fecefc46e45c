/*
 * A no-argument callback holding a computed number, the shared result, the component, a string ref
 * and a possibly null component instance; each call forwards all five, in constructor order, to
 * the component's static handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class OnSubmitClicked(private val currentTotalLoan: ComputedRef<Number>, private val result: LoanCombinationResult, private val props: GenPagesLoanComponentsLoanCombination, private val calcMethod: Ref<String>, private val instance: ComponentInternalInstance?): () -> Unit {
	override operator fun invoke() = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onsubmitClicked_fn`(currentTotalLoan, result, props, calcMethod, instance)
}
