package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfoType__1: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var mobile: String
    @JsonNotNull
    open var username: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var avatar: String
    open var identity: IdentityVerificationType? = null
    /**
     * identity may be omitted and stays null. The other five values are required.
     */
    constructor(id: Number, mobile: String, username: String, nickname: String, avatar: String, identity: IdentityVerificationType? = null): super() {
        this.id = id
        this.mobile = mobile
        this.username = username
        this.nickname = nickname
        this.avatar = avatar
        this.identity = identity
    }
    /**
     * The wrapper is built over this very object, so writes through it change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
