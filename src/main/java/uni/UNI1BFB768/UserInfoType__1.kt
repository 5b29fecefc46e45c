/*
 * Holds a user's id, mobile, username, nickname, avatar and optional identity; __v_create wraps an
 * instance in a UserInfoType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfoType__1(id: Number, mobile: String, username: String, nickname: String, avatar: String, identity: IdentityVerificationType? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var mobile: String = mobile
    @JsonNotNull
    open var username: String = username
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatar: String = avatar
    open var identity: IdentityVerificationType? = identity
    /**
     * The wrapper keeps this instance as its raw object, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
