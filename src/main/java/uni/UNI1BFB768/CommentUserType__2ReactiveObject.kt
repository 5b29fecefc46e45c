/*
 * Puts a reactive wrapper around a CommentUserType__2: the five properties have no storage of
 * their own here and always read from or write to __v_raw. Reads go through _tRG with the property
 * name and the readonly and shallow flags. Writes are gated by __v_canSet, applied to the raw
 * object, then passed with the previous value to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor are copies that the overriding accessors never
 * read.
 */
class CommentUserType__2ReactiveObject (override var __v_raw: CommentUserType__2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CommentUserType__2(__v_raw.nickname, __v_raw.avatar, __v_raw.group_id, __v_raw.group_name, __v_raw.is_project_developer), IUTSReactive<CommentUserType__2>{
    /**
     * Wrapping this.__v_raw instead of this keeps one level of wrapping however often clones are
     * made.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentUserType__2ReactiveObject {
        return CommentUserType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("nickname")) {
                return
            }
            // Captured first because the next line overwrites the raw field, and _tRS needs both
            // values.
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
            // When this is false, the raw group_id stays as it was and no _tRS call is made.
            if (!this.__v_canSet<Number>("group_id")) {
                return
            }
            var `old` = this.__v_raw.group_id;
            this.__v_raw.group_id = value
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
    override var is_project_developer: Boolean?
        get() {
            return _tRG(this.__v_raw, "is_project_developer", this.__v_raw.is_project_developer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The check uses the nullable type, so setting null is handled the same way as true or
            // false.
            if (!this.__v_canSet<Boolean?>("is_project_developer")) {
                return
            }
            var `old` = this.__v_raw.is_project_developer;
            this.__v_raw.is_project_developer = value
            _tRS(this.__v_raw, "is_project_developer", `old`, value);
            ;
        }
}
