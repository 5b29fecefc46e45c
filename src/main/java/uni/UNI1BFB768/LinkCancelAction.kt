/*
 * Binds the timer-clearing callback and the countdown, visibility, URL, pending Wxapp jump and
 * jump-mode refs into a no-argument cancel callback. The handler reads each ref when the callback
 * runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LinkCancelAction(private val clearLinkModalTimers: KFunction<Unit>, private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val showLinkModal: Ref<Boolean>, private val currentOutlinkUrl: Ref<String>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields>, private val linkModalJumpMode: Ref<String>) : Function0<Unit> {
    override fun invoke() {
        // countdown and countdownSeconds share a type, as do currentOutlinkUrl and
        // linkModalJumpMode, so swapping either pair would still compile.
        return gen_handleLinkCancel_fn(this.clearLinkModalTimers, this.countdown, this.countdownSeconds, this.showLinkModal, this.currentOutlinkUrl, this.pendingWxappJump, this.linkModalJumpMode)
    }
}
