/*
 * Makes the video page's load-more action callable with no arguments. It forwards the captured
 * loading, paging, search and category state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsVideoLoadMore(
    private val `loading`: Ref<Boolean>,
    private val `bottomLoading`: Ref<Boolean>,
    private val `isUnmounted`: Ref<Boolean>,
    private val `hasMore`: Ref<Boolean>,
    private val `currentPage`: Ref<Number>,
    private val `currentCategoryName`: Ref<String>,
    private val `searchKeyword`: Ref<String>,
    private val `rawContentList`: UTSArray<ContentItemType__4>,
    private val `currentCategoryId`: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesCmsVideo.`setup$lambda$29$gen_loadMore_fn`(`loading`, `bottomLoading`, `isUnmounted`, `hasMore`, `currentPage`, `currentCategoryName`, `searchKeyword`, `rawContentList`, `currentCategoryId`)
    }
}
