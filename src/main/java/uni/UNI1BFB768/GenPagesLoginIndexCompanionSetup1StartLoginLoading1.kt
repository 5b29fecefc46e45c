/*
 * Adapts the page's start-loading routine to a no-argument Function0. It keeps the timer-clearing
 * callback and the timer reference it was built with, and forwards both on every call.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesLoginIndexCompanionSetup1StartLoginLoading1: Function0<Unit> {
    private var clearLoginLoadingSafetyTimer: KFunction<Unit>
    /**
     * Held as an ObjectRef so a timer value stored through it is seen by every holder of that
     * reference.
     */
    private var loginLoadingSafetyTimer: Ref.ObjectRef<Number>
    constructor(clearLoginLoadingSafetyTimer: KFunction<Unit>, loginLoadingSafetyTimer: Ref.ObjectRef<Number>) {
        this.clearLoginLoadingSafetyTimer = clearLoginLoadingSafetyTimer
        this.loginLoadingSafetyTimer = loginLoadingSafetyTimer
    }
    override fun invoke() {
        GenPagesLoginIndex.`setup$lambda$78$gen_startLoginLoading_fn`(this.clearLoginLoadingSafetyTimer, this.loginLoadingSafetyTimer)
    }
}
