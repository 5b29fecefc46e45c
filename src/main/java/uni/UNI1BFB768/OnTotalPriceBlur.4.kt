/*
 * Zero-argument handler that forwards the form object, the previous-price ref, the change hook and
 * the zeroTip text to GenPagesLoanTax.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OnTotalPriceBlur(private val form: UTSJSONObject, private val prevTotalPrice: Ref<Number>, private val hideResultIfParamsChanged: KFunction<Unit>, private val zeroTip: String): Function0<Unit> {
    override fun invoke() {
        GenPagesLoanTax.`setup$lambda$50$gen_onTotalPriceBlur_fn`(form, prevTotalPrice, hideResultIfParamsChanged, zeroTip);
    }
}
