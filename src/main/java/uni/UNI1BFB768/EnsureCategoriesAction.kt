/*
 * Wraps category loading as a no-argument function that returns the handler's promise, working on
 * the shared category pair ref given at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class EnsureCategoriesAction(private val categoryPairs: Ref<UTSArray<CatPair>>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopSellersysGoods.gen_ensureCategories_fn(categoryPairs)
    }
}
