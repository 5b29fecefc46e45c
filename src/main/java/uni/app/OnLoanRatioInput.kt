/*
 * Adapts a string input event to gen_onLoanRatioInput_fn. It passes a captured Number-returning
 * function and the result object ahead of the typed value.
 */
package uni.app

import kotlin.reflect.KFunction

internal class OnLoanRatioInput(clampLoanRatio: KFunction<Number>, result: LoanCombinationResult): Function1<String, Unit> {
    val clampLoanRatio: KFunction<Number>
    val result: LoanCombinationResult
    override fun invoke(value: String): Unit {
        // The raw text is forwarded unchanged. Only the static function decides how clampLoanRatio
        // is applied to it.
        return GenPagesLoanComponentsLoanCombination.gen_onLoanRatioInput_fn(this.clampLoanRatio, this.result, value)
    }
    init {
        this.clampLoanRatio = clampLoanRatio
        this.result = result
    }
}
