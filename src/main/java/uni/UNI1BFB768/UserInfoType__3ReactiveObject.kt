/*
 * Exposes the six properties of a wrapped UserInfoType__3 through reactive accessors, while the
 * values stay in __v_raw. Each getter hands the raw value and the readonly and shallow flags to
 * _tRG. Each setter checks __v_canSet, saves the old value, writes the new one into __v_raw and
 * then calls _tRS with both. UserInfoType__3.__v_create builds this class around the record
 * itself, and __v_clone builds further wrappers that share the same record.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserInfoType__3ReactiveObject : UserInfoType__3, IUTSReactive<UserInfoType__3> {
    override var __v_raw: UserInfoType__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the base-class fields with a copy of the raw values. The overridden
     * accessors never touch those fields, so what they return always comes from __v_raw.
     */
    constructor(__v_raw: UserInfoType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.mobile, __v_raw.username, __v_raw.nickname, __v_raw.avatar, __v_raw.identity) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Gives a new wrapper over the same record with new flags; no field data is copied here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoType__3ReactiveObject {
        return UserInfoType__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet returns false, the assignment is dropped with no error and _tRS is
            // not reached.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old id has to be read before the write, because _tRS needs the previous value
            // alongside the new one.
            val _tmp_id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _tmp_id, value)
        }
    override var mobile: String
        get() = _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val _tmp_mobile = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", _tmp_mobile, value)
        }
    override var username: String
        get() = _tRG(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("username")) {
                return
            }
            val _tmp_username = this.__v_raw.username
            this.__v_raw.username = value
            _tRS(this.__v_raw, "username", _tmp_username, value)
        }
    override var nickname: String
        get() = _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val _tmp_nickname = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", _tmp_nickname, value)
        }
    override var avatar: String
        get() = _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val _tmp_avatar = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", _tmp_avatar, value)
        }
    /**
     * identity is the only nullable property in this class. A null value passes through
     * __v_canSet, the raw write and _tRS in the same way as any other value.
     */
    override var identity: IdentityVerificationType__1?
        get() = _tRG(this.__v_raw, "identity", this.__v_raw.identity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("identity")) {
                return
            }
            val _tmp_identity = this.__v_raw.identity
            this.__v_raw.identity = value
            _tRS(this.__v_raw, "identity", _tmp_identity, value)
        }
}
