/*
 * No-argument callable that holds the countdown timer ref and passes it to
 * gen_clearWxappJumpCountdownTimer_fn on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class ClearWxappJumpCountdownTimerFn(private val wxappJumpCountdownTimer: Ref<Number>): Function0<Unit> {
    override fun invoke(): Unit {
        return uni.UNI1BFB768.gen_clearWxappJumpCountdownTimer_fn(wxappJumpCountdownTimer)
    }
}
