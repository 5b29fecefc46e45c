/*
 * A function object that returns the promise produced by a GenPagesScshopIndex helper. It passes
 * that helper the two loading flags and the banner and index data refs it was built with.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesScshopIndexFetchScshopIndexHome(private val isLoading: Ref<Boolean>, private val bannerLoading: Ref<Boolean>, private val bannerList: Ref<UTSArray<UTSJSONObject>>, private val indexIndexData: Ref<UTSJSONObject>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopIndex.setupLambda29GenFetchScshopIndexHomeFn(this.isLoading, this.bannerLoading, this.bannerList, this.indexIndexData);
    }
}
