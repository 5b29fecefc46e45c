/*
 * Holds the link modal's confirm handler as a zero-argument callable; along with the modal refs it
 * carries the TTWeChatSDK instance and passes it through on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction
import uts.sdk.modules.ttWechatPro.TTWeChatSDK

/**
 * The descriptor names TTWeChatSDK in seventh place, matching weChat's position in the constructor
 * and in the forwarded call.
 */
class HandleLinkConfirmRef(private val clearLinkModalTimers: KFunction<Unit>, private val linkModalJumpMode: Ref<String>, private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val showLinkModal: Ref<Boolean>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields>, private val weChat: TTWeChatSDK, private val currentOutlinkUrl: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleLinkConfirm_fn", "setup\$lambda\$14\$gen_handleLinkConfirm_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luts/sdk/modules/ttWechatPro/TTWeChatSDK;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // countdown and countdownSeconds are both Ref<Number>, so swapping them here would compile
        // yet feed each value into the other's slot.
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenHandleLinkConfirmFn(clearLinkModalTimers, linkModalJumpMode, countdown, countdownSeconds, showLinkModal, pendingWxappJump, weChat, currentOutlinkUrl);
    }
}
