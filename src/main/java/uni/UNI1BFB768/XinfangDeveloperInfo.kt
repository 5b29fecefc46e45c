/*
 * Developer contact record with reactive support. name and avatar default to empty strings and
 * phone and wechat_qrcode to null, so an instance built with no arguments is valid.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** XinfangDeveloperInfo data type (written from its call sites). */
open class XinfangDeveloperInfo(
    @JsonNotNull
    open var name: String = "",
    @JsonNotNull
    open var avatar: String = "",
    open var phone: String? = null,
    open var wechat_qrcode: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangDeveloperInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
