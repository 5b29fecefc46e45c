/*
 * Adapts the category-name lookup into a one-argument function from category id to name, reading
 * the shared category pair list.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class CategoryNameForId(private val categoryPairs: Ref<UTSArray<CatPair>>): Function1<Number, String> {
    override fun invoke(catId: Number): String {
        return GenPagesScshopSellersysGoods.gen_categoryNameForId_fn(categoryPairs, catId)
    }
}
