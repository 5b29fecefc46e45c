/*
 * Binds the caseEditorInited flag ref and the syncCaseEditorStrFromReqData reference into a
 * no-argument function that runs the page's static editor-init target with them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_onCaseEditorInit_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1OnCaseEditorInit1(
    private val caseEditorInited: Ref<Boolean>,
    private val syncCaseEditorStrFromReqData: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onCaseEditorInit_fn",
    "setup\$lambda\$41\$gen_onCaseEditorInit_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Arity 0 matches this parameter-less invoke; both inputs come from the fields.
     */
    override fun invoke() {
        GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_onCaseEditorInit_fn`(caseEditorInited, syncCaseEditorStrFromReqData)
    }
}
