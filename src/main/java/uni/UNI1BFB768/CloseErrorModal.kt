/*
 * A callable with no arguments that passes the showModalError and errorModalRetryable refs to the
 * matching static routine on GenPagesErshoufangPersonalPostVerify.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CloseErrorModal (
    private val showModalError: Ref<Boolean>,
    private val errorModalRetryable: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_closeErrorModal_fn`(showModalError, errorModalRetryable)
    }
}
