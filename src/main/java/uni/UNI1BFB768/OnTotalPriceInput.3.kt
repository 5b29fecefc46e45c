/*
 * Handler that takes the raw total-price input string and passes it on together with the sanitizer
 * function, the form and the change hook.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OnTotalPriceInput(private val sanitizeDecimalInput: KFunction<String>, private val form: UTSJSONObject, private val hideResultIfParamsChanged: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(value: String) {
        GenPagesLoanTax.`setup$lambda$50$gen_onTotalPriceInput_fn`(sanitizeDecimalInput, form, hideResultIfParamsChanged, value);
    }
}
