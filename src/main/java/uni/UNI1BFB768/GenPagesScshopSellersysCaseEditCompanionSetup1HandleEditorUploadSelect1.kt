/*
 * Packages two reactive refs and four function references from the page setup into a one-argument
 * function that forwards an untyped upload-select payload, together with all six, to the page's
 * static gen_handleEditorUploadSelect_fn target.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_handleEditorUploadSelect_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1HandleEditorUploadSelect1(
    private val parseEditorUploadPaths: KFunction<UTSArray<String>>,
    private val pendingEditorHtml: Ref<String>,
    private val editorSyncSuppressed: Ref<Boolean>,
    private val uploadEditorImagesCollectUrls: KFunction<Unit>,
    private val finishEditorImageUploadFlow: KFunction<Unit>,
    private val insertUrlsToEditorStaggered: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleEditorUploadSelect_fn",
    "setup\$lambda\$41\$gen_handleEditorUploadSelect_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * Arity 1 in the base call counts only this payload; the target's other six parameters come
     * from the fields, in constructor order, as the signature string lists them.
     */
    override fun invoke(p0: Any) {
        // The Ref objects are the ones handed in from the page setup, so any update the target
        // makes through them reaches the page's reactive state.
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_handleEditorUploadSelect_fn`(parseEditorUploadPaths, pendingEditorHtml, editorSyncSuppressed, uploadEditorImagesCollectUrls, finishEditorImageUploadFlow, insertUrlsToEditorStaggered, p0)
    }
}
