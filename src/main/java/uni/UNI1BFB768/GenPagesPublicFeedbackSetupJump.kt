/*
 * Singleton Function1 from a path string to Unit that forwards to gen_jump_fn. It holds no
 * captured values, so one shared instance serves all callers.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_jump_fn of setup
object GenPagesPublicFeedbackSetupJump: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_jump_fn", "setup\$lambda\$137\$gen_jump_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(path: String): Unit {
        return GenPagesPublicFeedback.`setup$lambda$137$gen_jump_fn`(path);
    }
}
