/*
 * Captures seven reactive refs from the page setup (the request data, the editor-initialised flag,
 * the editor string and four house fields) and exposes them as a one-argument function from a
 * string to a Unit promise that runs the page's static load target.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the page setup's local gen_loadEditData_fn.
internal class GenPagesScshopSellersysCaseEditCompanionSetup1LoadEditData1(
    private val reqData: Ref<POST_TYPE__1>,
    private val caseEditorInited: Ref<Boolean>,
    private val editorStr: Ref<String>,
    private val houseReview: Ref<String>,
    private val houseStatus: Ref<String>,
    private val houseStatusTime: Ref<String>,
    private val houseStatusRemark: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadEditData_fn",
    "setup\$lambda\$41\$gen_loadEditData_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
    0
), (String) -> UTSPromise<Unit> {
    /**
     * The promise is returned straight from the target, so whoever awaits it waits on the target's
     * own completion.
     */
    override fun invoke(p0: String): UTSPromise<Unit> {
        return GenPagesScshopSellersysCaseEdit.`setup$lambda$41$gen_loadEditData_fn`(reqData, caseEditorInited, editorStr, houseReview, houseStatus, houseStatusTime, houseStatusRemark, p0)
    }
}
