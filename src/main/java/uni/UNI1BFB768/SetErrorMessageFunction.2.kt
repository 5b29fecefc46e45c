/*
 * A callable that records an error message by passing it, together with the modal-title and
 * retryable-flag refs, to setErrorMessage.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SetErrorMessageFunction(
    private val modalTitle: Ref<String>,
    private val errorModalRetryable: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(message: String) {
        return GenPagesErshoufangPersonalPostVerify.setErrorMessage(this.modalTitle, this.errorModalRetryable, message)
    }
}
