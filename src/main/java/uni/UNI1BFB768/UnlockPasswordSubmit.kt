/*
 * Wraps the passwordSubmitLocked Ref as a no-argument function that passes it to
 * gen_unlockPasswordSubmit_fn. That call can therefore change the flag every holder of the Ref
 * shares.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class UnlockPasswordSubmit: Function0<Unit> {
    private val passwordSubmitLocked: Ref<Boolean>
    constructor(passwordSubmitLocked: Ref<Boolean>) : super() {
        this.passwordSubmitLocked = passwordSubmitLocked
    }
    override fun invoke(): Unit {
        GenPagesLoginModifypsw.gen_unlockPasswordSubmit_fn(this.passwordSubmitLocked);
    }
}
