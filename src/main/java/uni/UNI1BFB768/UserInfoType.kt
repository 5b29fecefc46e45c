/*
 * Holds a user's profile as JSON-mapped fields. Only id is @JsonNotNull. Every other field,
 * including the untyped verification and identity JSON objects, is nullable and defaults to null.
 * __v_create wraps this instance in UserInfoTypeReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * 用户信息类型
 */
open class UserInfoType (
    @JsonNotNull
    open var id : Number,
    open var nickname : String? = null,
    open var gender : String? = null,
    open var birthday : String? = null,
    open var avatar : String? = null,
    open var mobile : String? = null,
    open var email : String? = null,
    open var username : String? = null,
    open var wxopenid : String? = null,
    open var verification : UTSJSONObject? = null,
    open var wechatopenid : String? = null,
    open var ispassword : Boolean? = null,
    open var identity : UTSJSONObject? = null
) : UTSReactiveObject() {
    /**
     * This instance, not a copy, becomes the wrapper's raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
