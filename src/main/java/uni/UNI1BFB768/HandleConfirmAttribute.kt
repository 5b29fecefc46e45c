/*
 * No-argument callable that passes its four held refs, in constructor order, to the attribute
 * confirm handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * The fields are vals, so every call passes the same Ref objects.
 */
internal class HandleConfirmAttribute(private val selectedAttribute: Ref<String>, private val tempSelectedAttribute: Ref<String>, private val activeFilterIndex: Ref<Number>, private val manualStickyFixed: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return gen_handleConfirmAttribute_fn(selectedAttribute, tempSelectedAttribute, activeFilterIndex, manualStickyFixed)
    }
}
