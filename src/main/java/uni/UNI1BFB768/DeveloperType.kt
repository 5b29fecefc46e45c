/*
 * Holds a developer's name, avatar, phone and wechat_qrcode as non-null strings, and wraps itself
 * in DeveloperTypeReactiveObject when a reactive form is requested.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeveloperType(
    name: String,
    avatar: String,
    phone: String,
    wechat_qrcode: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var wechat_qrcode: String = wechat_qrcode
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeveloperTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
