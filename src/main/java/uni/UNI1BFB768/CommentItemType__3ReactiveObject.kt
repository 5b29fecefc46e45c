/*
 * Wraps a CommentItemType__3 so that every property read and write goes through the uni-app
 * reactivity helpers instead of the wrapper's own storage. Each getter passes the raw object, the
 * property key, the raw value and the readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet, writes the raw object, then calls _tRS with the key and the old and new values. The
 * raw object is the one shared state, so the wrapper, its clones and the raw instance all see the
 * same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses CommentItemType__3, so the wrapper can be passed wherever the plain type is expected.
 */
class CommentItemType__3ReactiveObject : CommentItemType__3, IUTSReactive<CommentItemType__3> {
    /**
     * The wrapped instance. All fourteen overridden properties read from and write to it, never to
     * the fields inherited from the superclass.
     */
    override var __v_raw: CommentItemType__3
    /**
     * Passed to _tRG on every read along with __v_isShallow. In this class, __v_skip is only
     * stored and copied into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with possibly different flags, so a write
     * through either wrapper changes what the other returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemType__3ReactiveObject {
        return CommentItemType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string is the property's own name. Every property below repeats this getter
            // and setter pattern with its own key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS receive both values.
            // For example, setting id from 5 to 7 calls _tRS(raw, "id", 5, 7); reading it
            // afterwards would pass 7 twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after the raw object already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var xinfang_id: Number
        get() {
            return _tRG(__v_raw, "xinfang_id", __v_raw.xinfang_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xinfang_id")) {
                return
            }
            val oldValue = __v_raw.xinfang_id
            __v_raw.xinfang_id = value
            _tRS(__v_raw, "xinfang_id", oldValue, value)
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var images: String
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
    override var createtime: Number
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: Number
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    /**
     * deletetime, memo and create_date are nullable, so null passes through both the getter and
     * the setter like any other value.
     */
    override var deletetime: Number?
        get() {
            return _tRG(__v_raw, "deletetime", __v_raw.deletetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deletetime")) {
                return
            }
            val oldValue = __v_raw.deletetime
            __v_raw.deletetime = value
            _tRS(__v_raw, "deletetime", oldValue, value)
        }
    override var admin_id: Number
        get() {
            return _tRG(__v_raw, "admin_id", __v_raw.admin_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("admin_id")) {
                return
            }
            val oldValue = __v_raw.admin_id
            __v_raw.admin_id = value
            _tRS(__v_raw, "admin_id", oldValue, value)
        }
    override var memo: String?
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memo")) {
                return
            }
            val oldValue = __v_raw.memo
            __v_raw.memo = value
            _tRS(__v_raw, "memo", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var status_text: String
        get() {
            return _tRG(__v_raw, "status_text", __v_raw.status_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status_text")) {
                return
            }
            val oldValue = __v_raw.status_text
            __v_raw.status_text = value
            _tRS(__v_raw, "status_text", oldValue, value)
        }
    override var user: CommentUserType__2
        get() {
            // The nested user object goes to _tRG like the plain fields, with the same readonly
            // and shallow flags.
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var create_date: String?
        get() {
            return _tRG(__v_raw, "create_date", __v_raw.create_date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_date")) {
                return
            }
            val oldValue = __v_raw.create_date
            __v_raw.create_date = value
            _tRS(__v_raw, "create_date", oldValue, value)
        }
    /**
     * The superclass constructor requires every field, so the raw object's current values are
     * passed in. Those inherited backing fields are not read or updated afterwards, because every
     * property is overridden to use __v_raw.
     */
    constructor(__v_raw: CommentItemType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.xinfang_id, __v_raw.user_id, __v_raw.content, __v_raw.images, __v_raw.createtime, __v_raw.updatetime, __v_raw.deletetime, __v_raw.admin_id, __v_raw.memo, __v_raw.status, __v_raw.status_text, __v_raw.user, __v_raw.create_date) {
        // Stores the raw object and the flags that every accessor and __v_clone read.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
