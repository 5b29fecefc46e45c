/*
 * Wraps a CommentUserType__1 so that reads and writes of its five properties all act on the single
 * raw object in __v_raw. Each getter hands the raw value, its key and the readonly and shallow
 * flags to _tRG and returns what it yields. Each setter asks __v_canSet first, then writes the raw
 * field and passes the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Superclass fields are filled from the raw object only to satisfy its constructor; the overrides
 * below bypass them.
 */
class CommentUserType__1ReactiveObject (override var __v_raw: CommentUserType__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CommentUserType__1(__v_raw.nickname, __v_raw.avatar, __v_raw.group_id, __v_raw.group_name, __v_raw.is_project_developer), IUTSReactive<CommentUserType__1>{
    /**
     * Built on this.__v_raw, so a clone shares data with this wrapper and only the three flags
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentUserType__1ReactiveObject {
        return CommentUserType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is silent: nothing changes and _tRS is not called.
            if (!this.__v_canSet<String>("nickname")) {
                return
            }
            var `old` = this.__v_raw.nickname;
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", `old`, value);
            ;
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("avatar")) {
                return
            }
            var `old` = this.__v_raw.avatar;
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", `old`, value);
            ;
        }
    override var group_id: Number
        get() {
            return _tRG(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Number>("group_id")) {
                return
            }
            var `old` = this.__v_raw.group_id;
            this.__v_raw.group_id = value
            // For example, changing group_id from 3 to 5 leaves the raw field at 5 and calls _tRS
            // with old 3 and new 5.
            _tRS(this.__v_raw, "group_id", `old`, value);
            ;
        }
    override var group_name: String
        get() {
            return _tRG(this.__v_raw, "group_name", this.__v_raw.group_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("group_name")) {
                return
            }
            var `old` = this.__v_raw.group_name;
            this.__v_raw.group_name = value
            _tRS(this.__v_raw, "group_name", `old`, value);
            ;
        }
    /**
     * Nullable: null passes through the getter, the check and the write like any other value.
     */
    override var is_project_developer: Boolean?
        get() {
            return _tRG(this.__v_raw, "is_project_developer", this.__v_raw.is_project_developer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Boolean?>("is_project_developer")) {
                return
            }
            var `old` = this.__v_raw.is_project_developer;
            this.__v_raw.is_project_developer = value
            _tRS(this.__v_raw, "is_project_developer", `old`, value);
            ;
        }
}
