/*
 * Turns a search confirmation into a single-argument callback. The draft, keyword, category,
 * paging and loading refs and the raw content array are captured once. Each call forwards them,
 * with the confirmed keyword appended last, to GenPagesCmsNews.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCmsNewsSetupHandleListSearchConfirm(private val searchInputDraft: Ref<String>, private val searchKeyword: Ref<String>, private val currentCategoryName: Ref<String>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val rawContentList: UTSArray<ContentItemType__2>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val currentCategoryId: Ref<String>): (String) -> Unit {
    override inline fun invoke(keyword: String) {
        return GenPagesCmsNews.setupGenHandleListSearchConfirmFn(searchInputDraft, searchKeyword, currentCategoryName, bottomLoading, loading, rawContentList, currentPage, hasMore, currentCategoryId, keyword)
    }
}
