/*
 * Wraps gen_clearLinkModalTimers_fn as a no-argument callback and passes it the two timer refs
 * captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ClearLinkModalTimersAction(private val autoJumpTimer: Ref<Number>, private val countdownTimer: Ref<Number>) : Function0<Unit> {
    override fun invoke() {
        return gen_clearLinkModalTimers_fn(autoJumpTimer, countdownTimer)
    }
}
