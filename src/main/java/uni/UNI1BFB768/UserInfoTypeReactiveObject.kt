/*
 * Wraps a UserInfoType so that the thirteen properties it overrides are read from and written to a
 * shared raw object instead of the wrapper's own inherited fields. Each getter passes the raw
 * object, the key, the current raw value and the readonly and shallow flags to _tRG, and returns
 * its result. Each setter asks __v_canSet, stores the value on the raw object, then calls _tRS
 * with the key, the old value and the new one. Clones keep the same raw object, so a write through
 * one wrapper is seen through all of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * It is a UserInfoType, so it can be used wherever the plain type is expected; __v_canSet is
 * inherited, not defined here.
 */
class UserInfoTypeReactiveObject: UserInfoType, IUTSReactive<UserInfoType> {
    /**
     * All overridden accessors go through this object, never the wrapper's own fields.
     */
    override var __v_raw: UserInfoType
    /**
     * Both the readonly and shallow flags are forwarded to _tRG on every get; __v_skip is only
     * stored here and copied by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values are copied up into the superclass fields, but no override reads those copies
     * and no later write updates them.
     */
    constructor(__v_raw: UserInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.nickname, __v_raw.gender, __v_raw.birthday, __v_raw.avatar, __v_raw.mobile, __v_raw.email, __v_raw.username, __v_raw.wxopenid, __v_raw.verification, __v_raw.wechatopenid, __v_raw.ispassword, __v_raw.identity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a wrapper around the same raw object with other flags, for example a readonly view of
     * an editable one; the data is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoTypeReactiveObject {
        return UserInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var id: Number
        get() {
            // Callers get whatever _tRG returns for the key "id", not __v_raw.id itself; every
            // property below works the same way.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception, the raw value stays as it was and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so _tRS gets both values; reading it afterwards would
            // pass the new value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var nickname: String?
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            var oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var gender: String?
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            var oldValue = __v_raw.gender
            __v_raw.gender = value
            _tRS(__v_raw, "gender", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var birthday: String?
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            var oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            var oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var mobile: String?
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            var oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var email: String?
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            var oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var username: String?
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            var oldValue = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var wxopenid: String?
        get() {
            return _tRG(__v_raw, "wxopenid", __v_raw.wxopenid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxopenid")) {
                return
            }
            var oldValue = __v_raw.wxopenid
            __v_raw.wxopenid = value
            _tRS(__v_raw, "wxopenid", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var verification: UTSJSONObject?
        get() {
            // Object-valued properties such as verification and identity go through the same _tRG
            // call and flags as the scalar ones.
            return _tRG(__v_raw, "verification", __v_raw.verification, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verification")) {
                return
            }
            // Assigning null takes the same path: null is stored and passed to _tRS as the new
            // value.
            var oldValue = __v_raw.verification
            __v_raw.verification = value
            _tRS(__v_raw, "verification", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var wechatopenid: String?
        get() {
            return _tRG(__v_raw, "wechatopenid", __v_raw.wechatopenid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechatopenid")) {
                return
            }
            var oldValue = __v_raw.wechatopenid
            __v_raw.wechatopenid = value
            _tRS(__v_raw, "wechatopenid", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var ispassword: Boolean?
        get() {
            return _tRG(__v_raw, "ispassword", __v_raw.ispassword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ispassword")) {
                return
            }
            var oldValue = __v_raw.ispassword
            __v_raw.ispassword = value
            _tRS(__v_raw, "ispassword", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var identity: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            var oldValue = __v_raw.identity
            __v_raw.identity = value
            // A property added to UserInfoType needs its own override here, or its reads and
            // writes skip __v_raw.
            _tRS(__v_raw, "identity", oldValue, value)
        }
}
