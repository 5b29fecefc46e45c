/*
 * Wraps a Ref holding an array of JSON objects as a no-argument callable that returns a
 * UTSPromise. Each call forwards that same Ref to a static function on
 * GenPagesScshopComponentsIndexGoods.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class FetchCategoryListFunction : () -> UTSPromise<Unit> {
    private val categoryList: Ref<UTSArray<UTSJSONObject>>
    constructor(categoryList: Ref<UTSArray<UTSJSONObject>>) {
        this.categoryList = categoryList
    }
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopComponentsIndexGoods.setupLambda22GenFetchCategoryListFn(this.categoryList)
    }
}
