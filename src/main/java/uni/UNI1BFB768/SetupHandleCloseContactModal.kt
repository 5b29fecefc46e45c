/*
 * Binds the contact-modal visibility ref to a no-argument function that forwards it to the page's
 * close handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class SetupHandleCloseContactModal(
    private val showContactModal: Ref<Boolean>
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesSocietyDetails.handleCloseContactModal(this.showContactModal);
    }
}
