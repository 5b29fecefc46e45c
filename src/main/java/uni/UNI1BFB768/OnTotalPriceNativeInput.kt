package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.reflect.KFunction

// Bound reference to the post form's local native total-price input handler.
internal class OnTotalPriceNativeInput(private val handleTotalPriceInput: KFunction<Unit>): (event: UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        // The event goes through unchanged; only the captured handleTotalPriceInput is added
        // before it.
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_onTotalPriceNativeInput_fn`(handleTotalPriceInput, event);
    }
}
