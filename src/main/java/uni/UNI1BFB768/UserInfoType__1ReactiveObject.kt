/*
 * Reactive wrapper for UserInfoType__1, built by its __v_create, that routes all six properties
 * through the raw object. Getters hand the key, raw value and readonly and shallow flags to _tRG;
 * setters check __v_canSet, write the raw object, then call _tRS with old and new values. The five
 * non-null properties keep their non-null types, so their setters cannot store null.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserInfoType__1ReactiveObject: UserInfoType__1, IUTSReactive<UserInfoType__1> {
    override var __v_raw: UserInfoType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs these five values plus identity; the overrides never read
     * the copies it keeps.
     */
    constructor(__v_raw: UserInfoType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.mobile, __v_raw.username, __v_raw.nickname, __v_raw.avatar, __v_raw.identity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoType__1ReactiveObject {
        return UserInfoType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw object or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the write so _tRS sees the value being replaced.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var mobile: String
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
    override var username: String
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
    override var nickname: String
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
    override var avatar: String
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
    override var identity: IdentityVerificationType?
        get() {
            // identity is the only nullable property here, so null passes through _tRG and _tRS
            // like any other value.
            return _tRG(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("identity")) {
                return
            }
            var oldValue = __v_raw.identity
            __v_raw.identity = value
            // The same raw object backs every clone, so this write is seen through all of them.
            _tRS(__v_raw, "identity", oldValue, value)
        }
}
