/*
 * Singleton callable that maps a status string to a badge class string by forwarding to a static
 * helper. It captures nothing.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the status badge class helper.
internal object GetStatusBadgeClass : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusBadgeClass_fn",
        "setup\$lambda\$30\$gen_getStatusBadgeClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * The arity of 1 given to the base constructor matches this single parameter.
     */
    override fun invoke(p1: String): String {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getStatusBadgeClass_fn`(p1);
    }
}
