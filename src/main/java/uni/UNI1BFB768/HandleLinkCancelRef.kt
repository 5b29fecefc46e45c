/*
 * Packages the link modal's cancel handler as a zero-argument callable that carries seven captured
 * values and forwards them on each invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The leading 0 passed to FunctionReferenceImpl is the arity and has to match Function0; the
 * descriptor string lists the parameters in constructor order.
 */
class HandleLinkCancelRef(private val clearLinkModalTimers: KFunction<Unit>, private val countdown: Ref<Number>, private val countdownSeconds: Ref<Number>, private val showLinkModal: Ref<Boolean>, private val currentOutlinkUrl: Ref<String>, private val pendingWxappJump: Ref<ResolvedWxappJumpFields>, private val linkModalJumpMode: Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleLinkCancel_fn", "setup\$lambda\$14\$gen_handleLinkCancel_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The order must follow the target's parameter list exactly, because several arguments
        // share Ref<Number> or Ref<String> and a swap would still compile.
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenHandleLinkCancelFn(clearLinkModalTimers, countdown, countdownSeconds, showLinkModal, currentOutlinkUrl, pendingWxappJump, linkModalJumpMode);
    }
}
