/*
 * A function object that passes its filter-bar background visibility ref to a GenPagesScshopIndex
 * helper on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopIndexHideScshopFilterBarBg(private val scshopFilterBarBgVisible: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesScshopIndex.setupLambda29GenHideScshopFilterBarBgFn(this.scshopFilterBarBgVisible);
    }
}
