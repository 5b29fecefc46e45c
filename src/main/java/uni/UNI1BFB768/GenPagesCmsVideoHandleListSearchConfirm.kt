/*
 * Binds video-page search state into a (String) -> Unit for confirming a list search. Each call
 * forwards that state and the confirmed keyword.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsVideoHandleListSearchConfirm(
    private val `searchInputDraft`: Ref<String>,
    private val `searchKeyword`: Ref<String>,
    private val `currentCategoryName`: Ref<String>,
    private val `bottomLoading`: Ref<Boolean>,
    private val `loading`: Ref<Boolean>,
    private val `rawContentList`: UTSArray<ContentItemType__4>,
    private val `currentPage`: Ref<Number>,
    private val `hasMore`: Ref<Boolean>,
    private val `currentCategoryId`: Ref<String>
) : (kw: String) -> Unit {
    override fun invoke(kw: String) {
        // The argument order here differs from the constructor only in that kw is appended last.
        GenPagesCmsVideo.`setup$lambda$29$gen_handleListSearchConfirm_fn`(`searchInputDraft`, `searchKeyword`, `currentCategoryName`, `bottomLoading`, `loading`, `rawContentList`, `currentPage`, `hasMore`, `currentCategoryId`, kw)
    }
}
