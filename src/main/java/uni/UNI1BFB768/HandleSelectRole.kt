/*
 * Forwards its held role ref and the chosen role to the role select handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleSelectRole(private val tempSelectedRole: Ref<String>): (role: String) -> Unit {
    override fun invoke(role: String) {
        return gen_handleSelectRole_fn(tempSelectedRole, role)
    }
}
