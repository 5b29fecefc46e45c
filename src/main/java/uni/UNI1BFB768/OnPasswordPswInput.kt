/*
 * Handles password input events by forwarding the raw value and the captured password-form
 * validity updater to the login page handler.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class OnPasswordPswInput (private val applyPasswordFormValidState: KFunction<Unit>) : (value: Any?) -> Unit {
    override fun invoke(value: Any?) {
        GenPagesLoginIndex.gen_onPasswordPswInput_fn(applyPasswordFormValidState, value)
    }
}
