/*
 * Wraps an AskUserType instance as a reactive proxy. Every property read passes the value
 * currently in __v_raw through _tRG, together with the readonly and shallow flags. Every write is
 * first gated by __v_canSet, then stored into __v_raw and reported to _tRS with the old and new
 * values. The wrapper keeps nothing but the raw reference and its flags, so all wrappers around
 * one raw object see and change the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AskUserTypeReactiveObject: AskUserType, IUTSReactive<AskUserType> {
    /**
     * The raw object's current values go to the parent constructor only to satisfy its parameters;
     * the accessors below read and write __v_raw, never those copies.
     */
    constructor(__v_raw: AskUserType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(nickname = __v_raw.nickname, avatar = __v_raw.avatar, group_id = __v_raw.group_id, group_name = __v_raw.group_name, is_project_developer = __v_raw.is_project_developer) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("nickname")) {
                return
            }
            // The old value must be read before the assignment: changing nickname from "a" to "b"
            // passes "a" and "b" to _tRS, while reading it afterwards would pass "b" twice.
            val old = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", old, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val old = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", old, value)
        }
    override var group_id: Number
        get() {
            return _tRG(__v_raw, "group_id", __v_raw.group_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group_id")) {
                return
            }
            val old = __v_raw.group_id
            __v_raw.group_id = value
            _tRS(__v_raw, "group_id", old, value)
        }
    override var group_name: String
        get() {
            return _tRG(__v_raw, "group_name", __v_raw.group_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("group_name")) {
                return
            }
            val old = __v_raw.group_name
            __v_raw.group_name = value
            _tRS(__v_raw, "group_name", old, value)
        }
    override var is_project_developer: Boolean?
        get() {
            return _tRG(__v_raw, "is_project_developer", __v_raw.is_project_developer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_project_developer")) {
                return
            }
            val old = __v_raw.is_project_developer
            __v_raw.is_project_developer = value
            _tRS(__v_raw, "is_project_developer", old, value)
        }
    override var __v_raw: AskUserType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskUserTypeReactiveObject {
        return AskUserTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
