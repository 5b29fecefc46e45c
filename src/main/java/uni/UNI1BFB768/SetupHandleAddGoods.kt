/*
 * Wraps the add-goods handler as a no-argument function bound to the reactive seller id ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class SetupHandleAddGoods(
    val sellerId: Ref<Number>
): () -> Unit {
    override fun invoke() {
        return GenPagesScshopSellersysGoods.genHandleAddGoodsFn(
            sellerId
        )
    }
}
