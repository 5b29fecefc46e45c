/*
 * Singleton callable that turns a status string into display text by forwarding to a static
 * helper. It captures no state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the status text helper.
internal object GetStatusText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusText_fn",
        "setup\$lambda\$30\$gen_getStatusText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * The arity of 1 in the constructor matches this one String parameter.
     */
    override fun invoke(p1: String): String {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_getStatusText_fn`(p1);
    }
}
