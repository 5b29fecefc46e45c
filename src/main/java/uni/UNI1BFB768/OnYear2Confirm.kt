/*
 * Stores a string-array ref and the shared result, and hands each confirmed string array, plus
 * both, to the component's static handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnYear2Confirm(private val year2Value: Ref<UTSArray<String>>, private val result: LoanCombinationResult): (UTSArray<String>) -> Unit {
	override operator fun invoke(value: UTSArray<String>) = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onYear2Confirm_fn`(year2Value, result, value)
}
