/*
 * Turns the link modal's closed event into a no-argument callable that passes its stored reset
 * function to GenPagesGovtserviceIndex's handleLinkModalClosed helper.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction0

class HandleLinkModalClosedFunction : Function0<Unit> {
    val resetLinkModalFields: KFunction0<Unit>;
    constructor(resetLinkModalFields: KFunction0<Unit>) {
        this.resetLinkModalFields = resetLinkModalFields;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleLinkModalClosed_fn`(this.resetLinkModalFields);
    }
}
