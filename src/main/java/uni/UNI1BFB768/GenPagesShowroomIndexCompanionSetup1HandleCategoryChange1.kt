/*
 * Packages the category-switch routine as a two-argument callable taking the selected tab item and
 * its index. It holds the page's paging and loading state (current name and id, page number,
 * more-data flag, two loading flags, an unmount flag), the raw content array and the computed
 * content list. Every call goes to the routine with the same state objects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesShowroomIndexCompanionSetup1HandleCategoryChange1(
    val currentCategoryName: Ref<String>,
    val currentCategoryId: Ref<String>,
    val currentPage: Ref<Number>,
    val hasMore: Ref<Boolean>,
    val bottomLoading: Ref<Boolean>,
    val loading: Ref<Boolean>,
    val rawContentList: UTSArray<ContentItemType__7>,
    val isUnmounted: Ref<Boolean>,
    val contentList: ComputedRef<UTSArray<ContentItemType__7>>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_handleCategoryChange_fn",
    "setup\$lambda\$35\$gen_handleCategoryChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Luni/UNI1BFB768/TABS_ITEM;Ljava/lang/Number;)V",
    0
), (TABS_ITEM, Number) -> Unit {
    /**
     * Category comes first and index second, the same order as the signature string.
     */
    override fun invoke(category: TABS_ITEM, index: Number) {
        return GenPagesShowroomIndex.`setup$lambda$35$gen_handleCategoryChange_fn`(this.currentCategoryName, this.currentCategoryId, this.currentPage, this.hasMore, this.bottomLoading, this.loading, this.rawContentList, this.isUnmounted, this.contentList, category, index)
    }
}
