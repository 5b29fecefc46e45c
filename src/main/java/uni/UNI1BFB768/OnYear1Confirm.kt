/*
 * Keeps a string-array ref and the shared result, passing every confirmed string array along with
 * them to the component's static handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnYear1Confirm(private val year1Value: Ref<UTSArray<String>>, private val result: LoanCombinationResult): (UTSArray<String>) -> Unit {
	override operator fun invoke(value: UTSArray<String>) = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onYear1Confirm_fn`(year1Value, result, value)
}
