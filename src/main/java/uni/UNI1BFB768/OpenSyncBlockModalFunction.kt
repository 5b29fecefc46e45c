/*
 * A callable that takes a message and forwards it, last, to openSyncBlockModal, together with the
 * captured modal-text and modal-visibility refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class OpenSyncBlockModalFunction(
    private val notSyncedModalText: Ref<String>,
    private val showNotSyncedModal: Ref<Boolean>
) : (String) -> Unit {
    override fun invoke(message: String) {
        return GenPagesErshoufangPersonalPostVerify.openSyncBlockModal(this.notSyncedModalText, this.showNotSyncedModal, message)
    }
}
