/*
 * Wraps one CustomerItemType so that every property access goes through the reactive runtime. Each
 * getter reads the field from the raw object and returns what _tRG gives back for it. Each setter
 * first asks __v_canSet, then writes the raw object and passes the old and new value to _tRS. The
 * raw object is the only storage these accessors touch, and a wrapper and all its clones share it.
 * The readonly, shallow and skip flags are set per wrapper at construction, and __v_clone yields a
 * new wrapper with other flags over the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// This is a reactive class of uts class
@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_OPERATOR_MODIFIER",
    "INVISIBLE_MEMBER",
    "INVISIBLE_SETTER",
    "INVISIBLE_GETTER",
    "WARNINGS_FROM_INVISIBLE_SETTER"
)
/**
 * Passing the raw object's field values to the superclass fills the inherited backing fields with
 * a snapshot taken at construction. Every property below overrides them with custom accessors, so
 * the accessors here never read those copies, and later changes flow only through __v_raw.
 */
class CustomerItemTypeReactiveObject(
    override var __v_raw: CustomerItemType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean) : CustomerItemType(__v_raw.id, __v_raw.name, __v_raw.phone, __v_raw.submitTime, __v_raw.inquiry, __v_raw.propertyId, __v_raw.propertyImage, __v_raw.propertyName, __v_raw.layout_type, __v_raw.room_type, __v_raw.restroom_type, __v_raw.area, __v_raw.face), IUTSReactive<CustomerItemType> {
    /**
     * These start as false and are then overwritten in init, because the constructor parameters of
     * the same names are plain parameters, not properties.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * Runs after the property initializers above, so these assignments win; for example,
     * constructing with __v_isReadonly true leaves the field true rather than the false default.
     */
    init {
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }

    /**
     * The new wrapper gets the given flags but the same __v_raw, so a value set through either
     * this wrapper or the clone is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CustomerItemTypeReactiveObject {
        return CustomerItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The value handed to _tRG is read from __v_raw at call time, along with the key string and
     * this wrapper's readonly and shallow flags, and the result of _tRG is returned. Each property
     * passes its own name as the key, and its setter uses the same string in its _tRS call.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns silently: the raw field keeps its
            // value, _tRS is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values; reading it
            // after the assignment would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var submitTime: String
        get() {
            return _tRG(__v_raw, "submitTime", __v_raw.submitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("submitTime")) {
                return
            }
            val oldValue = __v_raw.submitTime
            __v_raw.submitTime = value
            _tRS(__v_raw, "submitTime", oldValue, value)
        }
    override var inquiry: String
        get() {
            return _tRG(__v_raw, "inquiry", __v_raw.inquiry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inquiry")) {
                return
            }
            val oldValue = __v_raw.inquiry
            __v_raw.inquiry = value
            _tRS(__v_raw, "inquiry", oldValue, value)
        }
    override var propertyId: String
        get() {
            return _tRG(__v_raw, "propertyId", __v_raw.propertyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyId")) {
                return
            }
            val oldValue = __v_raw.propertyId
            __v_raw.propertyId = value
            _tRS(__v_raw, "propertyId", oldValue, value)
        }
    override var propertyImage: String
        get() {
            return _tRG(__v_raw, "propertyImage", __v_raw.propertyImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyImage")) {
                return
            }
            val oldValue = __v_raw.propertyImage
            __v_raw.propertyImage = value
            _tRS(__v_raw, "propertyImage", oldValue, value)
        }
    override var propertyName: String
        get() {
            return _tRG(__v_raw, "propertyName", __v_raw.propertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyName")) {
                return
            }
            val oldValue = __v_raw.propertyName
            __v_raw.propertyName = value
            _tRS(__v_raw, "propertyName", oldValue, value)
        }
    override var layout_type: String
        get() {
            return _tRG(__v_raw, "layout_type", __v_raw.layout_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layout_type")) {
                return
            }
            val oldValue = __v_raw.layout_type
            __v_raw.layout_type = value
            _tRS(__v_raw, "layout_type", oldValue, value)
        }
    override var room_type: String
        get() {
            return _tRG(__v_raw, "room_type", __v_raw.room_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("room_type")) {
                return
            }
            val oldValue = __v_raw.room_type
            __v_raw.room_type = value
            _tRS(__v_raw, "room_type", oldValue, value)
        }
    override var restroom_type: String
        get() {
            return _tRG(__v_raw, "restroom_type", __v_raw.restroom_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("restroom_type")) {
                return
            }
            val oldValue = __v_raw.restroom_type
            __v_raw.restroom_type = value
            _tRS(__v_raw, "restroom_type", oldValue, value)
        }
    /**
     * area is the only non-String property; because it is typed Number, both an Int such as 80 and
     * a Double such as 80.5 fit, and the same check, read-old, write, report steps apply.
     */
    override var area: Number
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    /**
     * Last of the thirteen overridden properties; like the others, it keeps no value in the
     * wrapper itself and goes through __v_raw.
     */
    override var face: String
        get() {
            return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("face")) {
                return
            }
            val oldValue = __v_raw.face
            __v_raw.face = value
            _tRS(__v_raw, "face", oldValue, value)
        }
}
