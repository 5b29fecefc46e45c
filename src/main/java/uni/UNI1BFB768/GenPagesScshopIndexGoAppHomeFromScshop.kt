/*
 * A function object that passes its current-tab ref to a GenPagesScshopIndex helper on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopIndexGoAppHomeFromScshop(private val current: Ref<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesScshopIndex.setupLambda29GenGoAppHomeFromScshopFn(this.current);
    }
}
