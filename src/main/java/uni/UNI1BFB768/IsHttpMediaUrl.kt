/*
 * Singleton predicate over a string that forwards to a static helper checking for an http media
 * url. It captures no state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the http media url check.
internal object IsHttpMediaUrl : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isHttpMediaUrl_fn",
        "setup\$lambda\$30\$gen_isHttpMediaUrl_fn(Ljava/lang/String;)Z", 0), (String) -> Boolean {
    override fun invoke(p1: String): Boolean {
        // The string is passed through unchanged.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_isHttpMediaUrl_fn`(p1);
    }
}
