/*
 * A stateless singleton function from one HTML string to another, delegating to the page's static
 * sanitize target.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page setup's local gen_sanitizeEditorHtml_fn.
internal object GenPagesScshopSellersysCaseEditCompanionSetup1SanitizeEditorHtml1 : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_sanitizeEditorHtml_fn",
    "setup\$lambda\$41\$gen_sanitizeEditorHtml_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * Arity 1 matches the single string parameter; no state is held, so each result depends only
     * on p0 and the target.
     */
    override fun invoke(p0: String): String {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_sanitizeEditorHtml_fn`(p0)
    }
}
