/*
 * Gives AskItemType__1 the same reactive treatment that AskItemType gets elsewhere, with one more
 * property, answer_user, and a non-null answer. The instance keeps the wrapped object in __v_raw
 * along with readonly, shallow and skip flags. Reads pass each raw field through _tRG. Writes are
 * gated by __v_canSet, applied to the raw object, and then announced through _tRS with the value
 * they replaced. __v_create on AskItemType__1 builds this wrapper, and __v_clone builds another
 * over the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INAPPLICABLE_JVM_NAME")
class AskItemType__1ReactiveObject : AskItemType__1, IUTSReactive<AskItemType__1> {
    /**
     * Shared with every clone, so it acts as the single source of truth for the item's fields.
     */
    override var __v_raw: AskItemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base fields get raw's values at construction time only. They are not kept in step later,
     * because no accessor here touches them.
     */
    constructor(__v_raw: AskItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.xinfang_id, __v_raw.user_id, __v_raw.content, __v_raw.answer, __v_raw.answer_count, __v_raw.create_date, __v_raw.createtime, __v_raw.user, __v_raw.answer_user) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the raw reference is passed through as is.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskItemType__1ReactiveObject {
        return AskItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The readonly and shallow flags travel with every read, so two wrappers over one raw
            // object can answer the same read differently.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Runs before any change, so a refused key leaves both the raw object and the _tRS
            // notification untouched.
            if (!__v_canSet("id")) {
                return
            }
            // The value is read first so that _tRS receives the real previous value alongside the
            // new one.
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
     * Unlike AskItemType, answer here is non-null String, so the setter cannot take null.
     */
    override var answer: String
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
    override var user: AskUserType__1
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
    /**
     * answer_user is the one nullable reference property here; setting it to null clears it on the
     * raw object and is still reported to _tRS.
     */
    override var answer_user: AskUserType__1?
        get() {
            return _tRG(this.__v_raw, "answer_user", this.__v_raw.answer_user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer_user")) {
                return
            }
            // The same capture, write and notify order as the other setters applies, so the old
            // user or null reaches _tRS.
            var _oldVal = this.__v_raw.answer_user
            this.__v_raw.answer_user = value
            _tRS(this.__v_raw, "answer_user", _oldVal, value)
        }
}
