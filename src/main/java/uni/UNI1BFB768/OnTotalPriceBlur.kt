/*
 * Wraps the form's total-price blur function as a no-argument callable that holds no state or
 * logic of its own. The constructor captures fourteen Ref instances and helper functions. Each
 * invoke passes them to the blur function, which therefore reads and writes the form's own refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the post form's local total-price blur handler.
internal class OnTotalPriceBlur(private val priceRangeHintModalShow: Ref<Boolean>, private val totalPriceBlurSuppressEmpty: Ref<Boolean>, private val totalPriceFocusSelectDone: Ref<Boolean>, private val totalPriceSelStart: Ref<Number>, private val totalPriceSelEnd: Ref<Number>, private val getReqData: KFunction<ErshoufangPostFormData>, private val totalPriceSnapshotForHint: Ref<String>, private val syncTotalPriceIosDisplayIfNeeded: KFunction<Unit>, private val calculateAndUpdateUnitPrice: KFunction<Unit>, private val priceRangeMin: Ref<Number>, private val totalPriceLockedForHint: Ref<String>, private val totalPricePendingRangeHint: Ref<Boolean>, private val priceRangeMax: Ref<Number>, private val revalidateTotalPriceField: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // Arguments are positional, and several pairs share a type, such as priceRangeMin and
        // priceRangeMax, or totalPriceSelStart and totalPriceSelEnd. A swapped pair would still
        // compile, so this order must match the target's parameters.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onTotalPriceBlur_fn`(priceRangeHintModalShow, totalPriceBlurSuppressEmpty, totalPriceFocusSelectDone, totalPriceSelStart, totalPriceSelEnd, getReqData, totalPriceSnapshotForHint, syncTotalPriceIosDisplayIfNeeded, calculateAndUpdateUnitPrice, priceRangeMin, totalPriceLockedForHint, totalPricePendingRangeHint, priceRangeMax, revalidateTotalPriceField)
    }
}
