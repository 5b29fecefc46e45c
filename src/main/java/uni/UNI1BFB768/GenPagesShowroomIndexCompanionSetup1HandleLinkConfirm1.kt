/*
 * Binds the link-confirm routine to the modal's jump mode, the outlink URL and title, the
 * visibility flag, a pending wxapp jump, a flag for a scroll refresh on show, a webview navigator,
 * the timer-clearing function and a WeChat SDK instance. The page can then trigger the confirm
 * action with one parameterless call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

internal class GenPagesShowroomIndexCompanionSetup1HandleLinkConfirm1(
    val linkModalJumpMode: Ref<String>,
    val clearLinkModalTimers: KFunction<Unit>,
    val currentOutlinkUrl: Ref<String>,
    val webviewTitle: Ref<String>,
    val showLinkModal: Ref<Boolean>,
    val navigateToOutlinkWebview: KFunction<Unit>,
    val pendingWxappJump: Ref<ResolvedWxappJumpFields>,
    val needHarmonyScrollRefreshOnShow: Ref<Boolean>,
    val weChat: TTWeChatSDK
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleLinkConfirm_fn",
    "setup\$lambda\$35\$gen_handleLinkConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luts/sdk/modules/ttWechatPro/TTWeChatSDK;)V",
    0
), () -> Unit {
    /**
     * Arguments follow the signature string's order exactly.
     */
    override fun invoke() {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleLinkConfirm_fn`(this.linkModalJumpMode, this.clearLinkModalTimers, this.currentOutlinkUrl, this.webviewTitle, this.showLinkModal, this.navigateToOutlinkWebview, this.pendingWxappJump, this.needHarmonyScrollRefreshOnShow, this.weChat)
    }
}
