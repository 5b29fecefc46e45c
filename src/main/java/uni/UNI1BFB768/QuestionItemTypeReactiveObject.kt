/*
 * Wraps a QuestionItemType and routes each of its fourteen properties through the uni-app reactive
 * helpers, with the values themselves kept in __v_raw. Every getter passes the key, the current
 * raw value and the readonly and shallow flags to _tRG. Every setter first checks __v_canSet, then
 * saves the old value, writes the new one into __v_raw and reports both to _tRS, in that order.
 * __v_clone and the init block share the same four state fields, so clones stay bound to one raw
 * object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values go to the base constructor only to satisfy its parameters. The overrides below
 * bypass those copies and read __v_raw on every access.
 */
internal class QuestionItemTypeReactiveObject(__v_raw: QuestionItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionItemType(__v_raw.id, __v_raw.questionId, __v_raw.question, __v_raw.propertyId, __v_raw.name, __v_raw.image, __v_raw.district, __v_raw.block_name, __v_raw.area, __v_raw.rooms, __v_raw.price, __v_raw.submitDate, __v_raw.reviewStatus, __v_raw.auditRemark), IUTSReactive<QuestionItemType> {
    /**
     * This is the only storage consulted by the accessors, and it is shared with every clone.
     */
    override var __v_raw: QuestionItemType
    /**
     * The readonly and shallow flags are fixed per wrapper and forwarded unchanged to each _tRG
     * call.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is only stored here and handed on by __v_clone. No accessor in this class reads it.
     */
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // The id read reflects __v_raw.id at call time, so a later change made directly on the
            // raw object shows through this getter.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter quietly, leaving both the raw field and any _tRS
            // notification untouched.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value first lets _tRS compare it with the new one; for example,
            // changing id from 3 to 5 reports old 3 and new 5.
            val __v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var questionId: Number
        get() {
            return _tRG(__v_raw, "questionId", __v_raw.questionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("questionId")) {
                return
            }
            val __v_old = __v_raw.questionId
            __v_raw.questionId = value
            _tRS(__v_raw, "questionId", __v_old, value)
        }
    override var question: String
        get() {
            return _tRG(__v_raw, "question", __v_raw.question, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            val __v_old = __v_raw.question
            __v_raw.question = value
            _tRS(__v_raw, "question", __v_old, value)
        }
    override var propertyId: Number
        get() {
            return _tRG(__v_raw, "propertyId", __v_raw.propertyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyId")) {
                return
            }
            val __v_old = __v_raw.propertyId
            __v_raw.propertyId = value
            _tRS(__v_raw, "propertyId", __v_old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_old, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val __v_old = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", __v_old, value)
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val __v_old = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", __v_old, value)
        }
    override var block_name: String?
        get() {
            // This getter can return null, because null is a valid stored value for block_name.
            return _tRG(__v_raw, "block_name", __v_raw.block_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("block_name")) {
                return
            }
            // A write from null to "A" reports old null and new "A" to _tRS. Null passes through
            // both helpers like any other value.
            val __v_old = __v_raw.block_name
            __v_raw.block_name = value
            _tRS(__v_raw, "block_name", __v_old, value)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val __v_old = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", __v_old, value)
        }
    override var rooms: String
        get() {
            return _tRG(__v_raw, "rooms", __v_raw.rooms, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rooms")) {
                return
            }
            val __v_old = __v_raw.rooms
            __v_raw.rooms = value
            _tRS(__v_raw, "rooms", __v_old, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val __v_old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", __v_old, value)
        }
    override var submitDate: String
        get() {
            return _tRG(__v_raw, "submitDate", __v_raw.submitDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("submitDate")) {
                return
            }
            val __v_old = __v_raw.submitDate
            __v_raw.submitDate = value
            _tRS(__v_raw, "submitDate", __v_old, value)
        }
    override var reviewStatus: String
        get() {
            return _tRG(__v_raw, "reviewStatus", __v_raw.reviewStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reviewStatus")) {
                return
            }
            val __v_old = __v_raw.reviewStatus
            __v_raw.reviewStatus = value
            _tRS(__v_raw, "reviewStatus", __v_old, value)
        }
    override var auditRemark: String?
        get() {
            // This property is nullable like block_name, and it is null whenever the raw instance
            // was built without it.
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val __v_old = __v_raw.auditRemark
            __v_raw.auditRemark = value
            // _tRS runs only after the raw field already holds the new value, so anything that
            // reads __v_raw during that call sees the update.
            _tRS(__v_raw, "auditRemark", __v_old, value)
        }
    /**
     * The new wrapper carries the given flags but the same __v_raw, so it never diverges from this
     * one in data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QuestionItemTypeReactiveObject {
        return QuestionItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The parameters shadow the properties of the same names, and these assignments are the only
     * initialization those properties get.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
