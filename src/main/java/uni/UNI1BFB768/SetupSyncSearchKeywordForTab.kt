/*
 * Holds the general, seller and goods search-keyword refs and passes them, with a tab index, to
 * GenPagesScshopIndex on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// syncSearchKeywordForTab(): 按当前标签同步不同关键词上下文。
class SetupSyncSearchKeywordForTab(private val searchKeyword: Ref<String>, private val sellerSearchKeyword: Ref<String>, private val goodsSearchKeyword: Ref<String>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return GenPagesScshopIndex.setupLambda29GenSyncSearchKeywordForTabFn(searchKeyword, sellerSearchKeyword, goodsSearchKeyword, index)
    }
}
