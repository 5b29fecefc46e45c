/*
 * Captures the countdown state refs plus two other callables, clearLinkModalTimers and
 * handleLinkConfirm, and forwards them together with a URL each time this one-argument callable is
 * invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Because handleLinkConfirm is a constructor argument, that callable must be built before this
 * one, and countdownTimer is the only timer ref passed in.
 */
class StartJumpCountdownModalRef(private val clearLinkModalTimers: KFunction<Unit>, private val modalOutlinkInfo: Ref<String>, private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val showLinkModal: Ref<Boolean>, private val countdownTimer: Ref<Number>, private val handleLinkConfirm: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_startJumpCountdownModal_fn", "setup\$lambda\$14\$gen_startJumpCountdownModal_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(url: String) {
        // countdown, countdownSeconds and countdownTimer are all Ref<Number>, so their order here
        // has to follow the target exactly.
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenStartJumpCountdownModalFn(clearLinkModalTimers, modalOutlinkInfo, countdown, countdownSeconds, showLinkModal, countdownTimer, handleLinkConfirm, url);
    }
}
