/*
 * Captures the error modal's visibility and retryable refs so that a parameterless callback can
 * pass both to gen_closeErrorModal_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CloseErrorModalFunction(val showModalError: Ref<Boolean>, val errorModalRetryable: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesErshoufangManagerPostVerify.gen_closeErrorModal_fn(this.showModalError, this.errorModalRetryable)
    }
}
