/*
 * Turns the QR code modal's closed event into a no-argument callable that forwards its stored
 * reset function to GenPagesGovtserviceIndex's handleQRCodeModalClosed helper.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction0

class HandleQRCodeModalClosedFunction : Function0<Unit> {
    val resetQRCodeModalFields: KFunction0<Unit>;
    constructor(resetQRCodeModalFields: KFunction0<Unit>) {
        this.resetQRCodeModalFields = resetQRCodeModalFields;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleQRCodeModalClosed_fn`(this.resetQRCodeModalFields);
    }
}
