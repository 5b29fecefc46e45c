/*
 * Wraps the routine run after the link modal closes as a zero-argument callable, holding only the
 * field-reset function that it passes on.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesShowroomIndexCompanionSetup1HandleLinkModalClosed1(
    val resetLinkModalFields: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleLinkModalClosed_fn",
    "setup\$lambda\$35\$gen_handleLinkModalClosed_fn(Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Invoke adds nothing besides forwarding that one reference.
     */
    override fun invoke() {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleLinkModalClosed_fn`(this.resetLinkModalFields)
    }
}
