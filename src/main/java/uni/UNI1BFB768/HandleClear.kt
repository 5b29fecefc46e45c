/*
 * No-argument callable handing its held keyword ref to the clear handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleClear(private val searchKeyword: Ref<String>): () -> Unit {
    override fun invoke() {
        return gen_handleClear_fn(searchKeyword)
    }
}
