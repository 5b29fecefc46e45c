/*
 * Binds the modal title and retryable refs so that each message string passed in is applied
 * through gen_setErrorMessage_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetErrorMessageFunction(val modalTitle: Ref<String>, val errorModalRetryable: Ref<Boolean>): Function1<String, Unit> {
    override fun invoke(message: String) {
        return GenPagesErshoufangManagerPostVerify.gen_setErrorMessage_fn(this.modalTitle, this.errorModalRetryable, message)
    }
}
