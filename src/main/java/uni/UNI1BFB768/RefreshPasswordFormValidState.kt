/*
 * Holds the password-form validity updater and, when invoked, hands it to the login page's refresh
 * routine with no other input.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class RefreshPasswordFormValidState (private val applyPasswordFormValidState: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesLoginIndex.gen_refreshPasswordFormValidState_fn(applyPasswordFormValidState)
    }
}
