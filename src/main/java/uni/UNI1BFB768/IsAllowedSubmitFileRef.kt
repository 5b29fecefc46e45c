/*
 * Singleton callable that decides from a string whether a file may be submitted, by forwarding to
 * a static predicate.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the submit file filter.
internal object IsAllowedSubmitFileRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isAllowedSubmitFileRef_fn",
        "setup\$lambda\$30\$gen_isAllowedSubmitFileRef_fn(Ljava/lang/String;)Z", 0), (String) -> Boolean {
    /**
     * As a KFunction that returns Boolean, this object fits the filter slot that GetUploadFirstUrl
     * takes.
     */
    override fun invoke(p1: String): Boolean {
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_isAllowedSubmitFileRef_fn`(p1);
    }
}
