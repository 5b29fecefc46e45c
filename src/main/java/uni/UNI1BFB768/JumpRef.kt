/*
 * Exposes the jump function as a singleton one-argument callable; since it captures nothing, one
 * shared object serves every caller.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object JumpRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_jump_fn", "setup\$lambda\$14\$gen_jump_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(url: String) {
        return GenPagesCmsComponentsDetailsGovtservice.setupLambda14GenJumpFn(url);
    }
}
