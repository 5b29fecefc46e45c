/*
 * Turns closing the link modal into a no-argument callable. It holds a timer-clearing function and
 * the visibility Ref, and passes both to GenPagesGovtserviceIndex's closeLinkModal helper on every
 * call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class CloseLinkModalFunction : Function0<Unit> {
    /**
     * Typed as KFunction0, so it must be a Kotlin function reference rather than a plain lambda.
     */
    val clearLinkModalTimers: KFunction0<Unit>;
    val showLinkModal: Ref<Boolean>;
    constructor(clearLinkModalTimers: KFunction0<Unit>, showLinkModal: Ref<Boolean>) {
        this.clearLinkModalTimers = clearLinkModalTimers;
        this.showLinkModal = showLinkModal;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_closeLinkModal_fn`(this.clearLinkModalTimers, this.showLinkModal);
    }
}
