/*
 * Lets the open-disclaimer handler run as a no-argument function. It keeps two refs plus a
 * reference to the fetch function, and passes all three to the static handler on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the page's local handleOpenDisclaimer handler, bound to its refs and the fetch reference.
internal class GenPagesFinancinglinkageIndexHandleOpenDisclaimer : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_handleOpenDisclaimer_fn`(this.showDisclaimer, this.disclaimerContent, this.fetchDisclaimerContent);
    }
    constructor(showDisclaimer: Ref<Boolean>, disclaimerContent: Ref<String>, fetchDisclaimerContent: KFunction<Unit>) {
        this.showDisclaimer = showDisclaimer
        this.disclaimerContent = disclaimerContent
        // Held as a KFunction and not run here, so the handler decides whether and when a fetch
        // happens.
        this.fetchDisclaimerContent = fetchDisclaimerContent
    }
    private var showDisclaimer: Ref<Boolean>
    private var disclaimerContent: Ref<String>
    private var fetchDisclaimerContent: KFunction<Unit>
}
