/*
 * Wraps a CustomerItemType__1 so that each of its twelve fields is read and written through the
 * reactive helpers, while the data itself stays in the wrapped object. Each getter hands the raw
 * object, the field's key, its current value and the readonly and shallow flags to _tRG and
 * returns the result. Each setter first asks __v_canSet, then stores into the raw object and
 * passes the old and new values to _tRS. The superclass constructor receives copies of the raw
 * fields, but every override here reads and writes __v_raw instead.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The flags given here are kept as they are; __v_clone is how to get a wrapper with other flags
 * over the same raw object.
 */
class CustomerItemType__1ReactiveObject    (
    __v_raw: CustomerItemType__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
)
: CustomerItemType__1 (
    __v_raw.name,
    __v_raw.phone,
    __v_raw.submitTime,
    __v_raw.inquiry,
    __v_raw.propertyId,
    __v_raw.propertyImage,
    __v_raw.propertyName,
    __v_raw.layout_type,
    __v_raw.room_type,
    __v_raw.restroom_type,
    __v_raw.area,
    __v_raw.face
), IUTSReactive<CustomerItemType__1> {
    /**
     * The one object that holds the field values. Every accessor below reads or writes it, so two
     * wrappers over the same raw object see each other's changes.
     */
    override open var __v_raw = __v_raw
    override open var __v_isReadonly = __v_isReadonly
    override open var __v_isShallow = __v_isShallow
    override open var __v_skip = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw rather than a copy of it, so the clone differs
     * only in its three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CustomerItemType__1ReactiveObject {
        return CustomerItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var name: String
        get() {
            // The key string must match the property name. Callers see the value that _tRG
            // returns, not the raw field directly.
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw object keeps
            // its old value and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // This read must come before the write below; reading afterwards would pass the new
            // value to _tRS twice.
            val oldValue = __v_raw.name
            __v_raw.name = value
            // Called only after the raw field already holds the new value.
            _tRS(__v_raw, "name", oldValue, value)
        }
    override open var phone: String
        get() {
            return _tRG<String>(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override open var submitTime: String
        get() {
            return _tRG<String>(__v_raw, "submitTime", __v_raw.submitTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("submitTime")) {
                return
            }
            val oldValue = __v_raw.submitTime
            __v_raw.submitTime = value
            _tRS(__v_raw, "submitTime", oldValue, value)
        }
    override open var inquiry: String
        get() {
            return _tRG<String>(__v_raw, "inquiry", __v_raw.inquiry, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inquiry")) {
                return
            }
            val oldValue = __v_raw.inquiry
            __v_raw.inquiry = value
            _tRS(__v_raw, "inquiry", oldValue, value)
        }
    override open var propertyId: String
        get() {
            return _tRG<String>(__v_raw, "propertyId", __v_raw.propertyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyId")) {
                return
            }
            val oldValue = __v_raw.propertyId
            __v_raw.propertyId = value
            _tRS(__v_raw, "propertyId", oldValue, value)
        }
    override open var propertyImage: String
        get() {
            return _tRG<String>(__v_raw, "propertyImage", __v_raw.propertyImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyImage")) {
                return
            }
            val oldValue = __v_raw.propertyImage
            __v_raw.propertyImage = value
            _tRS(__v_raw, "propertyImage", oldValue, value)
        }
    override open var propertyName: String
        get() {
            return _tRG<String>(__v_raw, "propertyName", __v_raw.propertyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("propertyName")) {
                return
            }
            val oldValue = __v_raw.propertyName
            __v_raw.propertyName = value
            _tRS(__v_raw, "propertyName", oldValue, value)
        }
    override open var layout_type: String
        get() {
            return _tRG<String>(__v_raw, "layout_type", __v_raw.layout_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layout_type")) {
                return
            }
            val oldValue = __v_raw.layout_type
            __v_raw.layout_type = value
            _tRS(__v_raw, "layout_type", oldValue, value)
        }
    override open var room_type: String
        get() {
            return _tRG<String>(__v_raw, "room_type", __v_raw.room_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("room_type")) {
                return
            }
            val oldValue = __v_raw.room_type
            __v_raw.room_type = value
            _tRS(__v_raw, "room_type", oldValue, value)
        }
    override open var restroom_type: String
        get() {
            return _tRG<String>(__v_raw, "restroom_type", __v_raw.restroom_type, __v_isReadonly, __v_isShallow)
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
     * The only field that is not a String; it follows the same getter and setter pattern, with
     * Number as the type argument.
     */
    override open var area: Number
        get() {
            return _tRG<Number>(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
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
     * Same pattern as the fields above. A field added to CustomerItemType__1 needs its own
     * override here, or its reads and writes will skip _tRG and _tRS.
     */
    override open var face: String
        get() {
            return _tRG<String>(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow)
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
