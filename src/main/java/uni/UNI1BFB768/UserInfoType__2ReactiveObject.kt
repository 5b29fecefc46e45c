/*
 * Exposes the five properties of a wrapped UserInfoType__2 through reactive accessors, while the
 * data itself stays in the __v_raw object. Each getter passes the raw value and the readonly and
 * shallow flags to _tRG. Each setter first checks __v_canSet, then writes to __v_raw and passes
 * the old and new values to _tRS. Several wrappers with different flags can share one raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserInfoType__2ReactiveObject : UserInfoType__2, IUTSReactive<UserInfoType__2> {
    override var __v_raw: UserInfoType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the base-class fields. All five overridden
     * accessors read and write __v_raw instead, so those copies are not what the properties
     * return, and they fall out of step once the raw object changes.
     */
    constructor(__v_raw: UserInfoType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nickname, __v_raw.avatar, __v_raw.group_id, __v_raw.group_name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper lands in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoType__2ReactiveObject {
        return UserInfoType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses, the setter returns without a word: the raw value stays as it
            // was and _tRS is never called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the previous and
            // the new value.
            val _tmp_id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _tmp_id, value)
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
    override var group_id: Any?
        get() = _tRG(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("group_id")) {
                return
            }
            val _tmp_group_id = this.__v_raw.group_id
            this.__v_raw.group_id = value
            _tRS(this.__v_raw, "group_id", _tmp_group_id, value)
        }
    override var group_name: String?
        get() = _tRG(this.__v_raw, "group_name", this.__v_raw.group_name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("group_name")) {
                return
            }
            val _tmp_group_name = this.__v_raw.group_name
            this.__v_raw.group_name = value
            _tRS(this.__v_raw, "group_name", _tmp_group_name, value)
        }
}
