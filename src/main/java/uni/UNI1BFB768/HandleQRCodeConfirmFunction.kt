/*
 * Wraps the QR code modal's confirm action, handing the shared visibility Ref to
 * GenPagesGovtserviceIndex's handleQRCodeConfirm helper each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleQRCodeConfirmFunction : Function0<Unit> {
    val showQRCodeModal: Ref<Boolean>;
    constructor(showQRCodeModal: Ref<Boolean>) {
        this.showQRCodeModal = showQRCodeModal;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleQRCodeConfirm_fn`(this.showQRCodeModal);
    }
}
