/*
 * Holds an account and password pair as reactive data, and __v_create wraps the instance in
 * PasswordFormDataReactiveObject with itself as the raw target.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PasswordFormData(account: String, psw: String) : UTSReactiveObject() {
    @JsonNotNull
    open var account: String = account
    @JsonNotNull
    open var psw: String = psw
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PasswordFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
