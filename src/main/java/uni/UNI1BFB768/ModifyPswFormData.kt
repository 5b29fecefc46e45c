/*
 * Holds three required password strings and an optional type that defaults to null. __v_create
 * wraps this same instance in a ModifyPswFormDataReactiveObject with the given flags, so writes
 * made through that wrapper land in these fields.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ModifyPswFormData(@JsonNotNull oldPassword: String, @JsonNotNull newPassword: String, @JsonNotNull repeatPassword: String, type: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var oldPassword: String = oldPassword
    @JsonNotNull
    open var newPassword: String = newPassword
    @JsonNotNull
    open var repeatPassword: String = repeatPassword
    open var type: String? = type
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ModifyPswFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
