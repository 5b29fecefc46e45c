/*
 * Wraps a CommentItemType__1 so that each property read and write goes through the reactive
 * helpers while the data stays in one raw instance. Each getter hands _tRG the raw object, the
 * property name, the raw value and the readonly and shallow flags, and returns its result. Each
 * setter first asks __v_canSet, then writes the raw object and calls _tRS with the old and new
 * values. State lives in __v_raw, so the wrapper, its clones and the raw instance share the same
 * stored values, and the flags fixed at construction govern how reads and writes behave.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values from the raw object go to the superclass constructor only because it requires them; the
 * overridden accessors below never read those copies and use __v_raw instead.
 */
class CommentItemType__1ReactiveObject(
    __v_raw: CommentItemType__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CommentItemType__1(__v_raw.id, __v_raw.user_id, __v_raw.pid, __v_raw.content, __v_raw.comments, __v_raw.createtime, __v_raw.create_date, __v_raw.user), IUTSReactive<CommentItemType__1> {
    /**
     * The wrapped instance that holds the real data; because it is mutable, reassigning it
     * redirects every accessor of this wrapper.
     */
    override var __v_raw: CommentItemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land on the shared raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemType__1ReactiveObject {
        return CommentItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // no change to the raw object and no call to _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both; reading it
            // afterwards would pass the new value twice. Every setter below keeps this same order.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value as Any
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var user_id: Any
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value as Any
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    override var pid: Any
        get() {
            return _tRG(this.__v_raw, "pid", this.__v_raw.pid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pid")) {
                return
            }
            val oldValue = this.__v_raw.pid
            this.__v_raw.pid = value as Any
            _tRS(this.__v_raw, "pid", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value as String
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    override var comments: Number
        get() {
            return _tRG(this.__v_raw, "comments", this.__v_raw.comments, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("comments")) {
                return
            }
            val oldValue = this.__v_raw.comments
            this.__v_raw.comments = value as Number
            _tRS(this.__v_raw, "comments", oldValue, value)
        }
    override var createtime: Any
        get() {
            return _tRG(this.__v_raw, "createtime", this.__v_raw.createtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createtime")) {
                return
            }
            val oldValue = this.__v_raw.createtime
            this.__v_raw.createtime = value as Any
            _tRS(this.__v_raw, "createtime", oldValue, value)
        }
    override var create_date: String
        get() {
            return _tRG(this.__v_raw, "create_date", this.__v_raw.create_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("create_date")) {
                return
            }
            val oldValue = this.__v_raw.create_date
            this.__v_raw.create_date = value as String
            _tRS(this.__v_raw, "create_date", oldValue, value)
        }
    override var user: UserInfoType__2?
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            // There is no cast here because the property is nullable, so assigning null clears the
            // user on the raw object.
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }
}
