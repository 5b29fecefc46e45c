/*
 * Adapts the form's total-price focus function to a no-argument callable that captures five values
 * and forwards them on every invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the post form's local total-price focus handler.
internal class OnTotalPriceFocus(private val getReqData: KFunction<ErshoufangPostFormData>, private val syncTotalPriceIosDisplayIfNeeded: KFunction<Unit>, private val totalPriceFocusSelectDone: Ref<Boolean>, private val totalPriceSelStart: Ref<Number>, private val totalPriceSelEnd: Ref<Number>): () -> Unit {
    override fun invoke() {
        // totalPriceSelStart and totalPriceSelEnd are both Ref<Number>, so swapping them here
        // would still compile.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onTotalPriceFocus_fn`(getReqData, syncTotalPriceIosDisplayIfNeeded, totalPriceFocusSelectDone, totalPriceSelStart, totalPriceSelEnd)
    }
}
