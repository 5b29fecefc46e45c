/*
 * Three-argument callable that calls the filter-change handler with its five held refs first, then
 * index, filterType and isOpen.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleFilterChange(private val manualStickyFixed: Ref<Boolean>, private val tempSelectedRole: Ref<String>, private val selectedRole: Ref<String>, private val tempSelectedAttribute: Ref<String>, private val selectedAttribute: Ref<String>): (index: Number, filterType: String, isOpen: Boolean) -> Unit {
    override fun invoke(index: Number, filterType: String, isOpen: Boolean) {
        // The refs go in constructor order, which differs from the order the confirm wrappers use.
        return gen_handleFilterChange_fn(manualStickyFixed, tempSelectedRole, selectedRole, tempSelectedAttribute, selectedAttribute, index, filterType, isOpen)
    }
}
