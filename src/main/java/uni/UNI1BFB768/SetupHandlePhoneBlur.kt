/*
 * No-argument callable for the phone field's blur event that passes the captured
 * reconcilePersonalContactPhone function to the static handler and supplies no value of its own.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Function reference to the form's gen_handlePhoneBlur_fn.
internal class SetupHandlePhoneBlur(private val reconcilePersonalContactPhone: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_handlePhoneBlur_fn`(this.reconcilePersonalContactPhone)
    }
}
