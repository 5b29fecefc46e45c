/*
 * No-argument callback that hands the error-modal ref to the coupons component's confirm-error
 * function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ConfirmErrorAction(
    private val showModalError: Ref<Boolean>
) : (
) -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_confirmError_fn`(showModalError)
    }
}
