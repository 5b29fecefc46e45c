/*
 * Holds a user record whose five non-null fields are marked @JsonNotNull. The record can produce
 * its own reactive wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * identity defaults to null, so a caller may leave it out.
 */
open class UserInfoType__3(id: Number, mobile: String, username: String, nickname: String, avatar: String, identity: IdentityVerificationType__1? = null) : UTSReactiveObject() {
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
    open var identity: IdentityVerificationType__1? = identity
    /**
     * Passes this instance to UserInfoType__3ReactiveObject, which keeps it as __v_raw, so the
     * wrapper's writes change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
