/*
 * Wraps a CommentItemType so that each of its eight properties is read through _tRG and written
 * through __v_canSet, the wrapped object and _tRS. A getter passes the raw object, the property
 * key, the raw value and the readonly and shallow flags to _tRG and returns its result. A setter
 * returns early when __v_canSet rejects the key. Otherwise it saves the old value, writes the new
 * one into __v_raw, then calls _tRS with both. CommentItemType.__v_create builds this wrapper
 * around itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass fields get copies of the raw values at construction, yet the overriding accessors
 * never touch them; all live state sits in __v_raw.
 */
class CommentItemTypeReactiveObject(__v_raw: CommentItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemType(__v_raw.id, __v_raw.user_id, __v_raw.pid, __v_raw.content, __v_raw.comments, __v_raw.createtime, __v_raw.create_date, __v_raw.user), IUTSReactive<CommentItemType> {
    override var __v_raw: CommentItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper and only the three flags differ, so a write
     * through either is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemTypeReactiveObject {
        return CommentItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            // In every accessor here the key literal is the property's own name; keep the two in
            // step when adding or renaming a property.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("id")) {
                return
            }
            // oldValue is read before the assignment so that _tRS sees the previous value;
            // swapping the two lines would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var user_id: Any
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    override var pid: Any
        get() {
            return _tRG(this.__v_raw, "pid", this.__v_raw.pid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("pid")) {
                return
            }
            val oldValue = this.__v_raw.pid
            this.__v_raw.pid = value
            _tRS(this.__v_raw, "pid", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var comments: Number
        get() {
            return _tRG(this.__v_raw, "comments", this.__v_raw.comments, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("comments")) {
                return
            }
            val oldValue = this.__v_raw.comments
            this.__v_raw.comments = value
            _tRS(this.__v_raw, "comments", oldValue, value)
        }
    override var createtime: Any
        get() {
            return _tRG(this.__v_raw, "createtime", this.__v_raw.createtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = this.__v_raw.createtime
            this.__v_raw.createtime = value
            _tRS(this.__v_raw, "createtime", oldValue, value)
        }
    override var create_date: String
        get() {
            return _tRG(this.__v_raw, "create_date", this.__v_raw.create_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("create_date")) {
                return
            }
            val oldValue = this.__v_raw.create_date
            this.__v_raw.create_date = value
            _tRS(this.__v_raw, "create_date", oldValue, value)
        }
    /**
     * user is the one nullable property; null is stored and passed to _tRS like any other value,
     * with no separate branch.
     */
    override var user: CommentUserType?
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }
}
