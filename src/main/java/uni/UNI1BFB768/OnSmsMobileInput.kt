/*
 * Handles mobile number input by forwarding the raw value and the captured SMS-form validity
 * updater to the login page handler.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class OnSmsMobileInput (private val applySmsFormValidState: KFunction<Unit>) : (value: Any?) -> Unit {
    override fun invoke(value: Any?) {
        GenPagesLoginIndex.gen_onSmsMobileInput_fn(applySmsFormValidState, value)
    }
}
