/*
 * Wraps an AnswerItemType__1 so that every read and write of its fifteen fields goes through the
 * uni-app reactive helpers. Each getter passes the raw object, the field key, the raw value and
 * the read-only and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes the raw object and reports the key with the old and new values to _tRS.
 * The accessors use no field values of the wrapper itself: all state lives in __v_raw, which
 * clones share.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it both extends AnswerItemType__1 and implements IUTSReactive, an instance can be used
 * wherever the plain type is expected while its access runs through the reactive helpers.
 */
class AnswerItemType__1ReactiveObject : AnswerItemType__1, IUTSReactive<AnswerItemType__1> {
    /**
     * The underlying object that every accessor below reads and writes directly, so a change made
     * through the wrapper shows on it and the reverse.
     */
    override var `__v_raw`: AnswerItemType__1
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The raw object's current values go to the superclass constructor, but the overriding
     * accessors never read those copies, so later changes to __v_raw are still seen.
     */
    constructor(`__v_raw`: AnswerItemType__1, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.id, `__v_raw`.questionId, `__v_raw`.question, `__v_raw`.answer, `__v_raw`.propertyId, `__v_raw`.name, `__v_raw`.image, `__v_raw`.district, `__v_raw`.block_name, `__v_raw`.area, `__v_raw`.rooms, `__v_raw`.price, `__v_raw`.submitDate, `__v_raw`.reviewStatus, `__v_raw`.auditRemark) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, so a read-only clone and
     * a writable one observe and edit one shared object.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): AnswerItemType__1ReactiveObject {
        return AnswerItemType__1ReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: Number
        get() {
            // This wrapper's own flags are passed on every read, and they are the only thing that
            // differs between clones sharing one raw object.
            return _tRG(__v_raw, "id", __v_raw.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error and neither
            // the raw value nor _tRS is touched; the same guard opens every setter here.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value must be read before the write, because afterwards __v_raw.id
            // already holds the new one and _tRS could not receive both.
            val oldValue = `__v_raw`.id
            `__v_raw`.id = value
            // _tRS is called only after the raw field has changed, and it is called even when
            // value equals oldValue.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var questionId: Number
        get() {
            return _tRG(__v_raw, "questionId", __v_raw.questionId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("questionId")) {
                return
            }
            val oldValue = `__v_raw`.questionId
            `__v_raw`.questionId = value
            _tRS(__v_raw, "questionId", oldValue, value)
        }
    override var question: String
        get() {
            return _tRG(__v_raw, "question", __v_raw.question, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("question")) {
                return
            }
            val oldValue = `__v_raw`.question
            `__v_raw`.question = value
            _tRS(__v_raw, "question", oldValue, value)
        }
    override var answer: String
        get() {
            return _tRG(__v_raw, "answer", __v_raw.answer, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val oldValue = `__v_raw`.answer
            `__v_raw`.answer = value
            _tRS(__v_raw, "answer", oldValue, value)
        }
    override var propertyId: Number
        get() {
            return _tRG(__v_raw, "propertyId", __v_raw.propertyId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("propertyId")) {
                return
            }
            val oldValue = `__v_raw`.propertyId
            `__v_raw`.propertyId = value
            _tRS(__v_raw, "propertyId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = `__v_raw`.name
            `__v_raw`.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = `__v_raw`.image
            `__v_raw`.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = `__v_raw`.district
            `__v_raw`.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    /**
     * block_name is nullable: null is stored and passed to _tRG and _tRS like any other value, and
     * no default is put in its place.
     */
    override var block_name: String?
        get() {
            return _tRG(__v_raw, "block_name", __v_raw.block_name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("block_name")) {
                return
            }
            val oldValue = `__v_raw`.block_name
            `__v_raw`.block_name = value
            _tRS(__v_raw, "block_name", oldValue, value)
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = `__v_raw`.area
            `__v_raw`.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    /**
     * rooms, area and price are kept as String, so these setters store whatever text they are
     * given, with no numeric check.
     */
    override var rooms: String
        get() {
            return _tRG(__v_raw, "rooms", __v_raw.rooms, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("rooms")) {
                return
            }
            val oldValue = `__v_raw`.rooms
            `__v_raw`.rooms = value
            _tRS(__v_raw, "rooms", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = `__v_raw`.price
            `__v_raw`.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    /**
     * submitDate is stored as the given string, and nothing here parses or checks a date format.
     */
    override var submitDate: String
        get() {
            return _tRG(__v_raw, "submitDate", __v_raw.submitDate, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("submitDate")) {
                return
            }
            val oldValue = `__v_raw`.submitDate
            `__v_raw`.submitDate = value
            _tRS(__v_raw, "submitDate", oldValue, value)
        }
    override var reviewStatus: String
        get() {
            return _tRG(__v_raw, "reviewStatus", __v_raw.reviewStatus, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("reviewStatus")) {
                return
            }
            val oldValue = `__v_raw`.reviewStatus
            `__v_raw`.reviewStatus = value
            _tRS(__v_raw, "reviewStatus", oldValue, value)
        }
    /**
     * auditRemark is the second nullable field, and a null old or new value reaches _tRS
     * unchanged.
     */
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val oldValue = `__v_raw`.auditRemark
            `__v_raw`.auditRemark = value
            _tRS(__v_raw, "auditRemark", oldValue, value)
        }
}
