/*
 * Holds the refs the category-loading routine needs (a loading flag, the tab list and
 * govt_outlinkinfo) and exposes that routine as a parameterless call that returns a UTSPromise.
 * Callers that need the tabs filled before going on must wait on the promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesShowroomIndexCompanionSetup1FetchCategoryList1(
    val categoryLoading: Ref<Boolean>,
    val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    val govt_outlinkinfo: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_fetchCategoryList_fn",
    "setup\$lambda\$35\$gen_fetchCategoryList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * Forwards the three refs in the order the JVM signature string declares them.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_fetchCategoryList_fn`(this.categoryLoading, this.categoryTabList, this.govt_outlinkinfo)
    }
}
