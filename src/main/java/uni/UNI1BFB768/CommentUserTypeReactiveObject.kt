/*
 * Gives a CommentUserType a reactive face: every read and write of id, nickname, avatar, group_id
 * and group_name goes to the one raw object held in __v_raw. Getters route the raw value through
 * _tRG with the readonly and shallow flags. Setters write the raw field and then report the old
 * and new values to _tRS. __v_clone makes another wrapper over the same raw object with new flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw fields, but the overridden accessors never touch them,
 * so the values live only in __v_raw.
 */
class CommentUserTypeReactiveObject (override var __v_raw: CommentUserType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CommentUserType(__v_raw.id, __v_raw.nickname, __v_raw.avatar, __v_raw.group_id, __v_raw.group_name), IUTSReactive<CommentUserType> {
    /**
     * Reuses this.__v_raw rather than this, so clones never nest and all of them share one set of
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentUserTypeReactiveObject {
        return CommentUserTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If the check fails, the setter returns without writing and without calling _tRS.
            if (!this.__v_canSet<Any>("id")) {
                return
            }
            // Read before the assignment, since afterwards the raw field already holds the new
            // value.
            var `old` = this.__v_raw.id;
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", `old`, value);
            ;
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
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
    override var group_id: Any
        get() {
            return _tRG(this.__v_raw, "group_id", this.__v_raw.group_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Any>("group_id")) {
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
}
