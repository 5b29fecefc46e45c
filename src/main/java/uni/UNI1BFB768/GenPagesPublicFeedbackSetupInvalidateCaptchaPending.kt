/*
 * Wraps gen_invalidateCaptchaPending_fn as a no-argument callable that carries the captchaLoadSeq
 * counter box from setup.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_invalidateCaptchaPending_fn of setup, holding its captured value
class GenPagesPublicFeedbackSetupInvalidateCaptchaPending(private val captchaLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_invalidateCaptchaPending_fn", "setup\$lambda\$137\$gen_invalidateCaptchaPending_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // captchaLoadSeq is a Kotlin ObjectRef, a mutable box. A new Number written into its
        // element is seen by every other holder of that same box.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_invalidateCaptchaPending_fn`(captchaLoadSeq);
    }
}
