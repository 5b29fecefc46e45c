/*
 * Holds a nullable verification flag and a name, and through __v_create can produce a reactive
 * wrapper around this same instance with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject

open class IdentityVerificationType (
    open var isverified: Boolean? = null,
    open var name: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IdentityVerificationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
