/*
 * Forwards its held attribute ref and the chosen attribute string to the attribute select handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleSelectAttribute(private val tempSelectedAttribute: Ref<String>): (attribute: String) -> Unit {
    override fun invoke(attribute: String) {
        return gen_handleSelectAttribute_fn(tempSelectedAttribute, attribute)
    }
}
