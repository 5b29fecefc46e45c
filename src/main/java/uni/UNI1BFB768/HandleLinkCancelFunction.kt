/*
 * Wraps the link modal's cancel action. It keeps only a timer-clearing function reference and
 * passes it to GenPagesGovtserviceIndex's handleLinkCancel helper each time it is invoked.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction0

class HandleLinkCancelFunction : Function0<Unit> {
    val clearLinkModalTimers: KFunction0<Unit>;
    constructor(clearLinkModalTimers: KFunction0<Unit>) {
        this.clearLinkModalTimers = clearLinkModalTimers;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleLinkCancel_fn`(this.clearLinkModalTimers);
    }
}
