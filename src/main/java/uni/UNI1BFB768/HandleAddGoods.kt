/*
 * Captures only the seller id Ref and forwards it on each no-argument call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleAddGoods(private val sellerId: Ref<Number>): () -> Unit {
    override fun invoke() {
        return gen_handleAddGoods_fn(sellerId)
    }
}
