/*
 * Packs the countdown-timer clear callback, the countdown ref, its reset seconds, the modal
 * visibility ref and the pending jump ref. Each call forwards all of them to the page's cancel
 * handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleWxappJumpCancel(
    private val clearWxappJumpCountdownTimer: KFunction<Unit>,
    private val wxappJumpCountdown: Ref<Number>,
    private val wxappJumpCountdownSeconds: Number,
    private val showWxappJumpModal: Ref<Boolean>,
    private val pendingWxappJump: Ref<ResolvedWxappJumpFields>
) : () -> Unit {
    /**
     * The same Ref objects the page holds are passed on, so any change the handler makes to
     * countdown, modal or pending jump is seen by the page.
     */
    override fun invoke() {
        GenPagesUserInfo.gen_handleWxappJumpCancel_fn(
            clearWxappJumpCountdownTimer = clearWxappJumpCountdownTimer,
            wxappJumpCountdown = wxappJumpCountdown,
            wxappJumpCountdownSeconds = wxappJumpCountdownSeconds,
            showWxappJumpModal = showWxappJumpModal,
            pendingWxappJump = pendingWxappJump
        )
    }
}
