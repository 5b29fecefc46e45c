/*
 * Gives the category picker a one-argument callback: the chosen CmsCategoryType is passed, after
 * two Refs and three function references, to genHandleSelectCategoryFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Two captured references return UTSPromise, but this callback returns Unit, so no promise from
 * them reaches the caller.
 */
internal class HandleSelectCategoryFunction(private val selectedCategoryId: Ref<String>, private val showCategoryPopover: Ref<Boolean>, private val restoreSearchKeyword: KFunction<Unit>, private val loadSearchHistory: KFunction<UTSPromise<Unit>>, private val loadHotSearchKeywords: KFunction<UTSPromise<Unit>>): (categoryOption: CmsCategoryType) -> Unit {
    override fun invoke(categoryOption: CmsCategoryType) {
        return GenPagesPublicSearch.genHandleSelectCategoryFn(selectedCategoryId, showCategoryPopover, restoreSearchKeyword, loadSearchHistory, loadHotSearchKeywords, categoryOption)
    }
}
