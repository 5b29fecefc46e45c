/*
 * Like the cancel wrapper, this packs the countdown, modal and pending-jump state with the timer
 * clear callback. It also binds a WeChat SDK instance, and each call forwards all of it to the
 * page's confirm handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

internal class HandleWxappJumpConfirm(
    private val clearWxappJumpCountdownTimer: KFunction<Unit>,
    private val wxappJumpCountdown: Ref<Number>,
    private val wxappJumpCountdownSeconds: Number,
    private val showWxappJumpModal: Ref<Boolean>,
    private val pendingWxappJump: Ref<ResolvedWxappJumpFields>,
    private val weChat: TTWeChatSDK
) : () -> Unit {
    /**
     * The shared Ref objects let the handler's updates reach the page directly.
     */
    override fun invoke() {
        GenPagesUserInfo.gen_handleWxappJumpConfirm_fn(
            clearWxappJumpCountdownTimer = clearWxappJumpCountdownTimer,
            wxappJumpCountdown = wxappJumpCountdown,
            wxappJumpCountdownSeconds = wxappJumpCountdownSeconds,
            showWxappJumpModal = showWxappJumpModal,
            pendingWxappJump = pendingWxappJump,
            weChat = weChat
        )
    }
}
