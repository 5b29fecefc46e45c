/*
 * Wraps the page's stop-loading routine as a no-argument Function0, forwarding only the
 * timer-clearing callback it was built with.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class GenPagesLoginIndexCompanionSetup1StopLoginLoading1: Function0<Unit> {
    private var clearLoginLoadingSafetyTimer: KFunction<Unit>
    constructor(clearLoginLoadingSafetyTimer: KFunction<Unit>) {
        this.clearLoginLoadingSafetyTimer = clearLoginLoadingSafetyTimer
    }
    override fun invoke() {
        GenPagesLoginIndex.`setup$lambda$78$gen_stopLoginLoading_fn`(this.clearLoginLoadingSafetyTimer)
    }
}
