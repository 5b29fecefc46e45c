/*
 * Same shape as IdentityVerificationType but a separate type, whose __v_create builds
 * IdentityVerificationType__1ReactiveObject around this instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject

open class IdentityVerificationType__1 (
    open var isverified: Boolean? = null,
    open var name: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IdentityVerificationType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
