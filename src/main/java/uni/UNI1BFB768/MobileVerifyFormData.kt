/*
 * Mobile verification form data (mobile, code, event) held as a reactive base object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 手机验证类型
open class MobileVerifyFormData (
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var event: String,
) : UTSReactiveObject() {
    /**
     * Returns a MobileVerifyFormDataReactiveObject that wraps this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
        return MobileVerifyFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
