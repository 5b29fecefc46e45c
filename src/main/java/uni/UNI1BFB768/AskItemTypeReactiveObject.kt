/*
 * Wraps an AskItemType so that each property read and write goes through the uni-app reactive
 * helpers rather than plain fields. The data lives in __v_raw. Each getter hands the raw value,
 * its key and the readonly and shallow flags to _tRG and returns the result. Each setter asks
 * __v_canSet, writes the raw object, then reports the old and new values to _tRS. Wrappers made by
 * __v_clone share one raw object, so a write through any of them shows in all.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INAPPLICABLE_JVM_NAME")
class AskItemTypeReactiveObject : AskItemType, IUTSReactive<AskItemType> {
    /**
     * The object that really holds the data; all accessors in this class read and write it, not
     * the inherited fields.
     */
    override var __v_raw: AskItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call copies raw's current values into the base fields. Kotlin initializers write
     * backing fields directly, so the overridden setters, which need __v_raw, do not run before
     * __v_raw is assigned.
     */
    constructor(__v_raw: AskItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.xinfang_id, __v_raw.user_id, __v_raw.content, __v_raw.answer, __v_raw.answer_count, __v_raw.create_date, __v_raw.createtime, __v_raw.user) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper with new flags over the same raw object; the data is not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskItemTypeReactiveObject {
        return AskItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The caller gets whatever _tRG returns for the raw field under the current readonly
            // and shallow flags.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: raw stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the overwrite, or _tRS would get the new value
            // twice.
            var _oldVal = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _oldVal, value)
        }
    override var xinfang_id: Number
        get() {
            return _tRG(this.__v_raw, "xinfang_id", this.__v_raw.xinfang_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xinfang_id")) {
                return
            }
            var _oldVal = this.__v_raw.xinfang_id
            this.__v_raw.xinfang_id = value
            _tRS(this.__v_raw, "xinfang_id", _oldVal, value)
        }
    override var user_id: Number
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            var _oldVal = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", _oldVal, value)
        }
    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var _oldVal = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", _oldVal, value)
        }
    /**
     * answer is nullable here, so a null is written and reported to _tRS like any other value.
     */
    override var answer: String?
        get() {
            return _tRG(this.__v_raw, "answer", this.__v_raw.answer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            var _oldVal = this.__v_raw.answer
            this.__v_raw.answer = value
            _tRS(this.__v_raw, "answer", _oldVal, value)
        }
    override var answer_count: Number
        get() {
            return _tRG(this.__v_raw, "answer_count", this.__v_raw.answer_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_count")) {
                return
            }
            var _oldVal = this.__v_raw.answer_count
            this.__v_raw.answer_count = value
            _tRS(this.__v_raw, "answer_count", _oldVal, value)
        }
    override var create_date: String
        get() {
            return _tRG(this.__v_raw, "create_date", this.__v_raw.create_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_date")) {
                return
            }
            var _oldVal = this.__v_raw.create_date
            this.__v_raw.create_date = value
            _tRS(this.__v_raw, "create_date", _oldVal, value)
        }
    override var createtime: Number
        get() {
            return _tRG(this.__v_raw, "createtime", this.__v_raw.createtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            var _oldVal = this.__v_raw.createtime
            this.__v_raw.createtime = value
            _tRS(this.__v_raw, "createtime", _oldVal, value)
        }
    /**
     * Assigning replaces the whole AskUserType reference; changing a field inside the current user
     * does not pass through this setter.
     */
    override var user: AskUserType
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            var _oldVal = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", _oldVal, value)
        }
}
