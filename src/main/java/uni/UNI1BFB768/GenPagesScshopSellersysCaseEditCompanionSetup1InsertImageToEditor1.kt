/*
 * Turns the captured callEditorInsertImageByUrl reference into a one-argument function that takes
 * an image URL string and forwards it, with that reference, to the page's static insert target.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_insertImageToEditor_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1InsertImageToEditor1(
    private val callEditorInsertImageByUrl: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_insertImageToEditor_fn",
    "setup\$lambda\$41\$gen_insertImageToEditor_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    override fun invoke(p0: String) {
        // The captured reference precedes the URL, as in the signature string.
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_insertImageToEditor_fn`(callEditorInsertImageByUrl, p0)
    }
}
