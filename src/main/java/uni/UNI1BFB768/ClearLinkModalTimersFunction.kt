/*
 * Turns the link modal's two timer Refs into a no-argument callable that forwards both to
 * GenPagesGovtserviceIndex's clearLinkModalTimers helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ClearLinkModalTimersFunction : Function0<Unit> {
    /**
     * The helper gets the Ref holders themselves, so it sees the timer values stored at call time,
     * not at construction.
     */
    val autoJumpTimer: Ref<Number?>;
    val countdownTimer: Ref<Number?>;
    constructor(autoJumpTimer: Ref<Number?>, countdownTimer: Ref<Number?>) {
        this.autoJumpTimer = autoJumpTimer;
        this.countdownTimer = countdownTimer;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_clearLinkModalTimers_fn`(this.autoJumpTimer, this.countdownTimer);
    }
}
