/*
 * Reactive proxy for AskUserType__1, built by its __v_create. Reads pass the value currently held
 * in __v_raw through _tRG with the readonly and shallow flags. Writes check __v_canSet, store into
 * __v_raw, then hand the key with the old and new values to _tRS. Since only the reference and
 * flags live here, several wrappers over one raw object share its state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AskUserType__1ReactiveObject: AskUserType__1, IUTSReactive<AskUserType__1> {
    /**
     * The parent fields get a snapshot of raw's values at construction; later writes go to
     * __v_raw, so that snapshot can drift, but the overridden accessors never consult it.
     */
    constructor(__v_raw: AskUserType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(nickname = __v_raw.nickname, avatar = __v_raw.avatar, group_id = __v_raw.group_id, group_name = __v_raw.group_name, is_project_developer = __v_raw.is_project_developer) {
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
            if (!__v_canSet("nickname")) {
                return
            }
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
            // A null for is_project_developer is stored and reported like any other value, while a
            // refused key leaves __v_raw untouched.
            if (!__v_canSet("is_project_developer")) {
                return
            }
            val old = __v_raw.is_project_developer
            __v_raw.is_project_developer = value
            _tRS(__v_raw, "is_project_developer", old, value)
        }
    override var __v_raw: AskUserType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskUserType__1ReactiveObject {
        return AskUserType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
