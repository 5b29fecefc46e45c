/*
 * Binds the editorSyncSuppressed flag, pendingEditorHtml, editorStr and reqData refs into a
 * one-argument function taking a string, which it forwards with those refs to the page's static
 * gen_myVale_fn target.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's local gen_myVale_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1MyVale1(
    private val editorSyncSuppressed: Ref<Boolean>,
    private val pendingEditorHtml: Ref<String>,
    private val editorStr: Ref<String>,
    private val reqData: Ref<POST_TYPE__1>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_myVale_fn",
    "setup\$lambda\$41\$gen_myVale_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    override fun invoke(p0: String) {
        // The refs are passed in constructor order ahead of the string, as the signature string
        // lists them.
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_myVale_fn`(editorSyncSuppressed, pendingEditorHtml, editorStr, reqData, p0)
    }
}
