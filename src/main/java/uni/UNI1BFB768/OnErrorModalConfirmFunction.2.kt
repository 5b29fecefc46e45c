/*
 * Wraps the error-modal confirm action. It captures the retry flag, the visibility flag and the
 * search and close callbacks once, then passes them to onErrorModalConfirm on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class OnErrorModalConfirmFunction(
    private val errorModalRetryable: Ref<Boolean>,
    private val showModalError: Ref<Boolean>,
    private val handleSearch: () -> UTSPromise<Unit>,
    private val closeErrorModal: () -> Unit
) : () -> Unit {
    override fun invoke() {
        return GenPagesErshoufangPersonalPostVerify.onErrorModalConfirm(this.errorModalRetryable, this.showModalError, this.handleSearch, this.closeErrorModal)
    }
}
