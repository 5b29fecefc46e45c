/*
 * Reactive proxy for AskUserType__2, covering the id field as well as the five user fields. Each
 * getter feeds the current value from __v_raw, the key name and the readonly and shallow flags to
 * _tRG. Each setter asks __v_canSet first, then records the old value, writes the new one into
 * __v_raw and passes both to _tRS. __v_clone and __v_create both build wrappers around an existing
 * raw object, so the data lives only in that object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AskUserType__2ReactiveObject: AskUserType__2, IUTSReactive<AskUserType__2> {
    /**
     * The super call copies raw's six values, id included, into the parent only because its
     * constructor demands them; the accessors route everything through __v_raw.
     */
    constructor(__v_raw: AskUserType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, nickname = __v_raw.nickname, avatar = __v_raw.avatar, group_id = __v_raw.group_id, group_name = __v_raw.group_name, is_project_developer = __v_raw.is_project_developer) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter a silent no-op, with no write to __v_raw and no _tRS
            // call.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing old first matters: setting id from 3 to 7 reports 3 and 7 to _tRS, whereas
            // capturing it after the write would report 7 and 7.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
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
            if (!__v_canSet("is_project_developer")) {
                return
            }
            val old = __v_raw.is_project_developer
            __v_raw.is_project_developer = value
            _tRS(__v_raw, "is_project_developer", old, value)
        }
    override var __v_raw: AskUserType__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper and differs only in the flags passed in.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskUserType__2ReactiveObject {
        return AskUserType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
