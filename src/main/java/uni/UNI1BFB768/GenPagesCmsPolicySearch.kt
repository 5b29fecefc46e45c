/*
 * Turns nine captured pieces of policy-page state into a plain (String) -> Unit. Each call passes
 * that state plus the keyword to GenPagesCmsPolicy's performSearch function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsPolicySearch(
    private val `searchKeyword`: Ref<String>,
    private val `searchInputDraft`: Ref<String>,
    private val `currentCategoryId`: Ref<String>,
    private val `currentCategoryName`: Ref<String>,
    private val `bottomLoading`: Ref<Boolean>,
    private val `loading`: Ref<Boolean>,
    private val `rawContentList`: UTSArray<ContentItemType__3>,
    private val `currentPage`: Ref<Number>,
    private val `hasMore`: Ref<Boolean>
) : (kw: String) -> Unit {
    override fun invoke(kw: String) {
        // The captured state comes first in a fixed order, and the keyword kw comes last.
        GenPagesCmsPolicy.`setup$lambda$31$gen_performSearch_fn`(`searchKeyword`, `searchInputDraft`, `currentCategoryId`, `currentCategoryName`, `bottomLoading`, `loading`, `rawContentList`, `currentPage`, `hasMore`, kw)
    }
}
