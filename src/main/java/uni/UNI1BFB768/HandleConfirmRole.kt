/*
 * No-argument callable that passes its four held refs, in constructor order, to the role confirm
 * handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * The fields are vals, so every call passes the same Ref objects.
 */
internal class HandleConfirmRole(private val selectedRole: Ref<String>, private val tempSelectedRole: Ref<String>, private val activeFilterIndex: Ref<Number>, private val manualStickyFixed: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return gen_handleConfirmRole_fn(selectedRole, tempSelectedRole, activeFilterIndex, manualStickyFixed)
    }
}
