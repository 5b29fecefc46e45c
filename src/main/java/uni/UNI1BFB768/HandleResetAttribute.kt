/*
 * No-argument callable handing its held attribute ref to the reset handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleResetAttribute(private val tempSelectedAttribute: Ref<String>): () -> Unit {
    override fun invoke() {
        return gen_handleResetAttribute_fn(tempSelectedAttribute)
    }
}
