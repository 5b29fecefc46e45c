/*
 * Captures a string-array ref, a function reference and the component itself, then forwards each
 * confirmed string array, together with those three, to the component's static handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnRate2Confirm(private val rate2Value: Ref<UTSArray<String>>, private val setRateFromRaw: KFunction<Unit>, private val props: GenPagesLoanComponentsLoanCombination): (UTSArray<String>) -> Unit {
	override operator fun invoke(value: UTSArray<String>) = GenPagesLoanComponentsLoanCombination.`setup$lambda$53$gen_onRate2Confirm_fn`(rate2Value, setRateFromRaw, props, value)
}
