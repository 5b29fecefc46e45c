/*
 * Binds a string-producing KFunction so that callers pass only the raw text. Each call hands both
 * the bound function and the text to gen_clampLoanRatio_fn and returns its Number unchanged.
 */
package uni.app

import kotlin.reflect.KFunction

internal class ClampLoanRatio(sanitizeLoanRatioInput: KFunction<String>): Function1<String, Number> {
    val sanitizeLoanRatioInput: KFunction<String>;
    override fun invoke(value: String): Number {
        return GenPagesLoanComponentsLoanCombination.gen_clampLoanRatio_fn(this.sanitizeLoanRatioInput, value)
    }
    init {
        this.sanitizeLoanRatioInput = sanitizeLoanRatioInput;
    }
}
