/*
 * Packages the link modal's confirm action. It captures the timer-clearing function, the jump-mode
 * and visibility Refs, a pendingWxappJump Ref, a Harmony page-refresh flag Ref, a TTWeChatSDK
 * instance and the current outlink URL Ref. It forwards them in that fixed order to
 * GenPagesGovtserviceIndex's handleLinkConfirm helper, so every Ref change it makes reaches the
 * page state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

class HandleLinkConfirmFunction : Function0<Unit> {
    val clearLinkModalTimers: KFunction0<Unit>;
    val linkModalJumpMode: Ref<String>;
    val showLinkModal: Ref<Boolean>;
    val pendingWxappJump: Ref<ResolvedWxappJumpFields>;
    val needHarmonyPageRefreshOnShow: Ref<Boolean>;
    /**
     * One SDK instance is set at construction and reused on every confirm, not created per call.
     */
    val weChat: TTWeChatSDK;
    val currentOutlinkUrl: Ref<String>;
    constructor(clearLinkModalTimers: KFunction0<Unit>, linkModalJumpMode: Ref<String>, showLinkModal: Ref<Boolean>, pendingWxappJump: Ref<ResolvedWxappJumpFields>, needHarmonyPageRefreshOnShow: Ref<Boolean>, weChat: TTWeChatSDK, currentOutlinkUrl: Ref<String>) {
        this.clearLinkModalTimers = clearLinkModalTimers;
        this.linkModalJumpMode = linkModalJumpMode;
        this.showLinkModal = showLinkModal;
        this.pendingWxappJump = pendingWxappJump;
        this.needHarmonyPageRefreshOnShow = needHarmonyPageRefreshOnShow;
        this.weChat = weChat;
        this.currentOutlinkUrl = currentOutlinkUrl;
    }
    override fun invoke(): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleLinkConfirm_fn`(this.clearLinkModalTimers, this.linkModalJumpMode, this.showLinkModal, this.pendingWxappJump, this.needHarmonyPageRefreshOnShow, this.weChat, this.currentOutlinkUrl);
    }
}
