/*
 * A no-argument function object that hands its search keyword ref to a GenPagesScshopIndex helper
 * each time it runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopIndexClearSearch(private val searchKeyword: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesScshopIndex.setupLambda29GenClearSearchFn(this.searchKeyword);
    }
}
