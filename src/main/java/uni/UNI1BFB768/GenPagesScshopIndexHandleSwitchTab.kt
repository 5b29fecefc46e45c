/*
 * A tab-change handler that takes the new tab value. It hands both category refs, both search
 * keyword refs and the tab-switch callback, together with that value, to a GenPagesScshopIndex
 * helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesScshopIndexHandleSwitchTab(private val selectedSellerCategoryId: Ref<Number>, private val sellerSearchKeyword: Ref<String>, private val selectedGoodsCategoryId: Ref<Number>, private val goodsSearchKeyword: Ref<String>, private val switchScshopTab: KFunction<Unit>) : (value: Number) -> Unit {
    override fun invoke(value: Number) {
        GenPagesScshopIndex.setupLambda29GenHandleSwitchTabFn(this.selectedSellerCategoryId, this.sellerSearchKeyword, this.selectedGoodsCategoryId, this.goodsSearchKeyword, this.switchScshopTab, value);
    }
}
