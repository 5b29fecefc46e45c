/*
 * Binds the timer-clearing callback, the modal's jump-mode, countdown, visibility, pending-jump,
 * URL and product refs, and a TTWeChatSDK instance into a no-argument confirm callback. Each
 * invoke forwards all of them to gen_handleLinkConfirm_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

class LinkConfirmAction(private val clearLinkModalTimers: KFunction<Unit>, private val linkModalJumpMode: Ref<String>, private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val showLinkModal: Ref<Boolean>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields>, private val weChat: TTWeChatSDK, private val currentOutlinkUrl: Ref<String>, private val currentProduct: Ref<ProductItemType__1>) : Function0<Unit> {
    override fun invoke() {
        // Arguments go by position: countdown and countdownSeconds share a type, as do
        // linkModalJumpMode and currentOutlinkUrl, so swapping either pair would still compile.
        return gen_handleLinkConfirm_fn(this.clearLinkModalTimers, this.linkModalJumpMode, this.countdown, this.countdownSeconds, this.showLinkModal, this.pendingWxappJump, this.weChat, this.currentOutlinkUrl, this.currentProduct)
    }
}
