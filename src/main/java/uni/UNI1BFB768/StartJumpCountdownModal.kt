/*
 * Callable that starts the jump countdown for an outlink. It carries the timer, countdown, modal
 * visibility and outlink info refs plus the confirm handler reference, and forwards them with the
 * outlink string to GenPagesShowroomIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// 外链交互-启动倒计时 (startJumpCountdownModal)
internal class StartJumpCountdownModal(private val countdownTimer: Ref<Number?>, private val modalOutlinkInfo: Ref<String>, private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val showLinkModal: Ref<Boolean>, private val handleLinkConfirm: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(outlink: String) {
        GenPagesShowroomIndex.setupLambda35GenStartJumpCountdownModalFn(countdownTimer, modalOutlinkInfo, countdown, countdownSeconds, showLinkModal, handleLinkConfirm, outlink)
    }
}
