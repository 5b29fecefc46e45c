/*
 * Wraps the page's timer-clearing routine as a zero-argument callable that holds both timer refs,
 * so other handlers can receive it as a KFunction and call it without those refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesShowroomIndexCompanionSetup1ClearLinkModalTimers1(
    val autoJumpTimer: Ref<Number>,
    val countdownTimer: Ref<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearLinkModalTimers_fn",
    "setup\$lambda\$35\$gen_clearLinkModalTimers_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // The refs go to the static routine as the same objects given at construction.
        return GenPagesShowroomIndex.`setup$lambda$35$gen_clearLinkModalTimers_fn`(this.autoJumpTimer, this.countdownTimer)
    }
}
