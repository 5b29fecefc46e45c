/*
 * Adapts a single-string input event to gen_onAmount2Input_fn. It supplies the captured sanitizer
 * function and result object ahead of the typed value.
 */
package uni.app

import kotlin.reflect.KFunction

internal class OnAmount2Input(sanitizeDecimalInput: KFunction<String>, result: LoanCombinationResult): Function1<String, Unit> {
    val sanitizeDecimalInput: KFunction<String>
    val result: LoanCombinationResult
    override fun invoke(value: String): Unit {
        // The raw string goes last and unchanged. Any change to it can only come from the static
        // function.
        return GenPagesLoanComponentsLoanCombination.gen_onAmount2Input_fn(this.sanitizeDecimalInput, this.result, value)
    }
    init {
        this.sanitizeDecimalInput = sanitizeDecimalInput
        this.result = result
    }
}
