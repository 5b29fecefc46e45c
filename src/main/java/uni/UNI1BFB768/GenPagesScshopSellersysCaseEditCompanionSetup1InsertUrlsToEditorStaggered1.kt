/*
 * Wraps the captured insertImageToEditor reference as a three-argument function over a URL list, a
 * number and a completion callback, all forwarded to the page's static staggered-insert target.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_insertUrlsToEditorStaggered_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1InsertUrlsToEditorStaggered1(
    private val insertImageToEditor: KFunction<Unit>
) : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_insertUrlsToEditorStaggered_fn",
    "setup\$lambda\$41\$gen_insertUrlsToEditorStaggered_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;Lkotlin/jvm/functions/Function0;)V",
    0
), (UTSArray<String>, Number, () -> Unit) -> Unit {
    /**
     * Arity 3 counts only these parameters: the target takes four, and the fourth,
     * insertImageToEditor, comes from the field and is passed first.
     */
    override fun invoke(p0: UTSArray<String>, p1: Number, p2: () -> Unit) {
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_insertUrlsToEditorStaggered_fn`(insertImageToEditor, p0, p1, p2)
    }
}
