/*
 * Shows an error modal for a message by forwarding it, the setErrorMessage callback and the
 * modal-visibility ref to showErrorModal.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ShowErrorModalFunction(
    private val setErrorMessage: (String) -> Unit,
    private val showModalError: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(message: String) {
        return GenPagesErshoufangPersonalPostVerify.showErrorModal(this.setErrorMessage, this.showModalError, message)
    }
}
