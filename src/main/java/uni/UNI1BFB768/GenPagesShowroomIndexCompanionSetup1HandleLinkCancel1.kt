/*
 * Exposes the link-cancel routine as a zero-argument callable holding only the timer-clearing
 * function, which it passes to that routine.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesShowroomIndexCompanionSetup1HandleLinkCancel1(
    val clearLinkModalTimers: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleLinkCancel_fn",
    "setup\$lambda\$35\$gen_handleLinkCancel_fn(Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * No other state is captured.
     */
    override fun invoke() {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleLinkCancel_fn`(this.clearLinkModalTimers)
    }
}
