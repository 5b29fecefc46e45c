/*
 * Adapts a tab-selection event with an item and an index into a call to GenPagesCmsVideo's
 * handleCategoryChange function. It adds seven refs and the content array captured at
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsVideoHandleCategoryChange(
    private val `currentCategoryName`: Ref<String>,
    private val `currentCategoryId`: Ref<String>,
    private val `currentPage`: Ref<Number>,
    private val `hasMore`: Ref<Boolean>,
    private val `bottomLoading`: Ref<Boolean>,
    private val `loading`: Ref<Boolean>,
    private val `searchKeyword`: Ref<String>,
    private val `rawContentList`: UTSArray<ContentItemType__4>
) : (item: TABS_ITEM, idx: Number) -> Unit {
    override fun invoke(item: TABS_ITEM, idx: Number) {
        // Item and idx go last, after all captured state, and are forwarded exactly as received.
        GenPagesCmsVideo.`setup$lambda$29$gen_handleCategoryChange_fn`(`currentCategoryName`, `currentCategoryId`, `currentPage`, `hasMore`, `bottomLoading`, `loading`, `searchKeyword`, `rawContentList`, item, idx)
    }
}
