/*
 * Wraps a CommentItemType__2 so that reads and writes of its fourteen properties go through the
 * reactive helpers while the data stays in the wrapped raw instance. A getter passes _tRG the raw
 * object, the property name, the raw value and the readonly and shallow flags, and returns what
 * _tRG returns. A setter stops early when __v_canSet rejects the name; otherwise it saves the old
 * value, assigns the new one on the raw object and then calls _tRS with both. No accessor keeps
 * state of its own, so the raw instance, this wrapper and any clone from __v_clone read and write
 * the same stored values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor needs all fourteen values, so they are copied from the raw object
 * here, but the overrides below bypass those copies and use __v_raw.
 */
class CommentItemType__2ReactiveObject(
    __v_raw: CommentItemType__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CommentItemType__2(__v_raw.id, __v_raw.xinfang_id, __v_raw.user_id, __v_raw.content, __v_raw.images, __v_raw.createtime, __v_raw.updatetime, __v_raw.deletetime, __v_raw.admin_id, __v_raw.memo, __v_raw.status, __v_raw.status_text, __v_raw.user, __v_raw.create_date), IUTSReactive<CommentItemType__2> {
    /**
     * The instance that actually stores the data; because it is mutable, reassigning it redirects
     * every accessor of this wrapper.
     */
    override var __v_raw: CommentItemType__2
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
     * The new wrapper shares __v_raw and only the three flags differ, so a readonly clone still
     * reflects writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemType__2ReactiveObject {
        return CommentItemType__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Callers get whatever _tRG returns for this key, raw value and the two flags, not the
            // raw field itself.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write returns without touching the raw object or calling _tRS, and the
            // caller is not told.
            if (!this.__v_canSet("id")) {
                return
            }
            // Capturing the old value first is required, because _tRS is called after the
            // assignment and could otherwise only be given the new value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value as Number
            // When _tRS is called, the raw object already holds the new value.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var xinfang_id: Number
        get() {
            return _tRG(this.__v_raw, "xinfang_id", this.__v_raw.xinfang_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("xinfang_id")) {
                return
            }
            val oldValue = this.__v_raw.xinfang_id
            this.__v_raw.xinfang_id = value as Number
            _tRS(this.__v_raw, "xinfang_id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value as Number
            _tRS(this.__v_raw, "user_id", oldValue, value)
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
    override var images: String
        get() {
            return _tRG(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("images")) {
                return
            }
            val oldValue = this.__v_raw.images
            this.__v_raw.images = value as String
            _tRS(this.__v_raw, "images", oldValue, value)
        }
    override var createtime: Number
        get() {
            return _tRG(this.__v_raw, "createtime", this.__v_raw.createtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createtime")) {
                return
            }
            val oldValue = this.__v_raw.createtime
            this.__v_raw.createtime = value as Number
            _tRS(this.__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: Number
        get() {
            return _tRG(this.__v_raw, "updatetime", this.__v_raw.updatetime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatetime")) {
                return
            }
            val oldValue = this.__v_raw.updatetime
            this.__v_raw.updatetime = value as Number
            _tRS(this.__v_raw, "updatetime", oldValue, value)
        }
    override var deletetime: Number?
        get() {
            return _tRG(this.__v_raw, "deletetime", this.__v_raw.deletetime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deletetime")) {
                return
            }
            val oldValue = this.__v_raw.deletetime
            // deletetime is nullable, so there is no cast and null is stored as is; memo and
            // create_date below behave the same way.
            this.__v_raw.deletetime = value
            _tRS(this.__v_raw, "deletetime", oldValue, value)
        }
    override var admin_id: Number
        get() {
            return _tRG(this.__v_raw, "admin_id", this.__v_raw.admin_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("admin_id")) {
                return
            }
            val oldValue = this.__v_raw.admin_id
            this.__v_raw.admin_id = value as Number
            _tRS(this.__v_raw, "admin_id", oldValue, value)
        }
    override var memo: String?
        get() {
            return _tRG(this.__v_raw, "memo", this.__v_raw.memo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("memo")) {
                return
            }
            val oldValue = this.__v_raw.memo
            this.__v_raw.memo = value
            _tRS(this.__v_raw, "memo", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value as String
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var status_text: String
        get() {
            return _tRG(this.__v_raw, "status_text", this.__v_raw.status_text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status_text")) {
                return
            }
            val oldValue = this.__v_raw.status_text
            this.__v_raw.status_text = value as String
            _tRS(this.__v_raw, "status_text", oldValue, value)
        }
    /**
     * Replacing user swaps the whole nested object on the raw instance, and _tRS receives the
     * previous object as oldValue.
     */
    override var user: CommentUserType__1
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value as CommentUserType__1
            _tRS(this.__v_raw, "user", oldValue, value)
        }
    /**
     * This property follows the same guard, capture, assign and notify order as the rest; any
     * field added here needs all four steps so that the raw object and _tRS stay consistent.
     */
    override var create_date: String?
        get() {
            return _tRG(this.__v_raw, "create_date", this.__v_raw.create_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("create_date")) {
                return
            }
            val oldValue = this.__v_raw.create_date
            this.__v_raw.create_date = value
            _tRS(this.__v_raw, "create_date", oldValue, value)
        }
}
