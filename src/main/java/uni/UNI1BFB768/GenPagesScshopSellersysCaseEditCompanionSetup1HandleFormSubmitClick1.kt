/*
 * Binds the form ref, the editorSyncSuppressed flag ref and the callEditorGetHtml function
 * reference into a no-argument function, so a submit click can run the page's submit logic without
 * passing anything.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_handleFormSubmitClick_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1HandleFormSubmitClick1(
    private val form: Ref<GenUniModulesTmxUiComponentsXFormXForm?>,
    private val editorSyncSuppressed: Ref<Boolean>,
    private val callEditorGetHtml: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleFormSubmitClick_fn",
    "setup\$lambda\$41\$gen_handleFormSubmitClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Arity 0 in the base call matches this parameter-less invoke.
     */
    override fun invoke() {
        // The name and signature strings given to the base are not read here; this call reaches
        // the target directly.
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_handleFormSubmitClick_fn`(form, editorSyncSuppressed, callEditorGetHtml)
    }
}
