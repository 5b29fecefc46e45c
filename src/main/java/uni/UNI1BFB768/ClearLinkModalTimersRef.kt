/*
 * Wraps two timer refs in a zero-argument callable that forwards them to
 * setupLambda14GenClearLinkModalTimersFn, so other handlers can hold it as a KFunction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class ClearLinkModalTimersRef(private val autoJumpTimer: Ref<Number>, private val countdownTimer: Ref<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearLinkModalTimers_fn", "setup\$lambda\$14\$gen_clearLinkModalTimers_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // autoJumpTimer goes before countdownTimer, the order the descriptor string lists.
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenClearLinkModalTimersFn(autoJumpTimer, countdownTimer);
    }
}
