/*
 * No-argument callable handing its held role ref to the role reset handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleResetRole(private val tempSelectedRole: Ref<String>): () -> Unit {
    override fun invoke() {
        return gen_handleResetRole_fn(tempSelectedRole)
    }
}
