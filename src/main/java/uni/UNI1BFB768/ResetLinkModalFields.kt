/*
 * No-argument callable that passes the countdown, URL, jump-mode and pending mini-program jump
 * refs to GenPagesShowroomIndex. Because it holds the Ref objects rather than their values, the
 * callee acts on the page state itself, not on copies.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// 重置外链弹窗相关字段 (resetLinkModalFields)
internal class ResetLinkModalFields(private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val currentOutlinkUrl: Ref<String>, private val linkModalJumpMode: Ref<String>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields?>): Function0<Unit> {
    override fun invoke() {
        GenPagesShowroomIndex.setupLambda35GenResetLinkModalFieldsFn(countdown, countdownSeconds, currentOutlinkUrl, linkModalJumpMode, pendingWxappJump)
    }
}
