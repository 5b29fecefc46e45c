/*
 * Wraps an ErshoufangConsultItemType so that every property access goes through the reactivity
 * helpers. A read calls _tRG with the raw object, the property name, the current raw value and the
 * readonly and shallow flags, and returns what it yields. A write first asks __v_canSet, then
 * stores the value into the raw object and calls _tRS with the old and new values. The raw
 * instance is the state shared between a wrapper and its clones. The flags belong to each wrapper
 * separately.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor only fill the inherited backing fields, because
 * every property below is overridden to use __v_raw. A field added to ErshoufangConsultItemType
 * must appear in this argument list in the same position and get its own accessor pair.
 */
class ErshoufangConsultItemTypeReactiveObject(__v_raw: ErshoufangConsultItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ErshoufangConsultItemType(__v_raw.id, __v_raw.propertyId, __v_raw.image, __v_raw.name, __v_raw.district, __v_raw.layout_type, __v_raw.room_type, __v_raw.restroom_type, __v_raw.area, __v_raw.face, __v_raw.tags, __v_raw.usertype, __v_raw.total_price, __v_raw.unit_price, __v_raw.contactName, __v_raw.contactPhone, __v_raw.inquiry, __v_raw.consultDate, __v_raw.ershoufangStatus, __v_raw.ershoufangReview), IUTSReactive<ErshoufangConsultItemType> {
    /**
     * This is the shared target of every accessor. Clones made by __v_clone point at this same
     * instance, so a write through any of them changes the one raw record.
     */
    override var __v_raw: ErshoufangConsultItemType = __v_raw
    /**
     * Passed to _tRG on every read. The setters here do not check it directly and rely on
     * __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    @Suppress("UNCHECKED_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ErshoufangConsultItemTypeReactiveObject {
        return ErshoufangConsultItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads always come from __v_raw, never from the inherited field. The key string must
            // equal the property name, since it is the name passed to the helpers for this
            // property.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an exception: the
            // raw field keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the overwrite so that _tRS gets both values. Moving it below the
            // next line would hand the new value in as the old one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field already holds the new value. There is no equality
            // check, so assigning the same value still calls _tRS with equal old and new values.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var propertyId: Number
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
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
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
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    override var layout_type: String
        get() {
            // Keys keep the raw field names exactly, snake_case included, because they must match
            // the property being read.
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
    override var area: Number
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            // For example, changing area from 89 to 92 sends oldValue 89 and value 92 to _tRS, and
            // the raw record then holds 92.
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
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
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var usertype: Number
        get() {
            return _tRG(__v_raw, "usertype", __v_raw.usertype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usertype")) {
                return
            }
            val oldValue = __v_raw.usertype
            __v_raw.usertype = value
            _tRS(__v_raw, "usertype", oldValue, value)
        }
    override var total_price: Number
        get() {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_price")) {
                return
            }
            // total_price and unit_price are stored independently. Setting one does not recompute
            // or notify the other, so each needs its own assignment.
            val oldValue = __v_raw.total_price
            __v_raw.total_price = value
            _tRS(__v_raw, "total_price", oldValue, value)
        }
    override var unit_price: Number
        get() {
            return _tRG(__v_raw, "unit_price", __v_raw.unit_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit_price")) {
                return
            }
            val oldValue = __v_raw.unit_price
            __v_raw.unit_price = value
            _tRS(__v_raw, "unit_price", oldValue, value)
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", oldValue, value)
        }
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactPhone")) {
                return
            }
            val oldValue = __v_raw.contactPhone
            __v_raw.contactPhone = value
            _tRS(__v_raw, "contactPhone", oldValue, value)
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
    override var consultDate: String
        get() {
            return _tRG(__v_raw, "consultDate", __v_raw.consultDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consultDate")) {
                return
            }
            val oldValue = __v_raw.consultDate
            __v_raw.consultDate = value
            _tRS(__v_raw, "consultDate", oldValue, value)
        }
    override var ershoufangStatus: String
        get() {
            // The status string passes through unchanged. No set of allowed values is enforced in
            // this getter or its setter.
            return _tRG(__v_raw, "ershoufangStatus", __v_raw.ershoufangStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ershoufangStatus")) {
                return
            }
            val oldValue = __v_raw.ershoufangStatus
            __v_raw.ershoufangStatus = value
            _tRS(__v_raw, "ershoufangStatus", oldValue, value)
        }
    override var ershoufangReview: String
        get() {
            return _tRG(__v_raw, "ershoufangReview", __v_raw.ershoufangReview, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This is the same guard as in every other setter: a rejected write to
            // ershoufangReview leaves the raw record unchanged and skips _tRS.
            if (!__v_canSet("ershoufangReview")) {
                return
            }
            val oldValue = __v_raw.ershoufangReview
            __v_raw.ershoufangReview = value
            // This is the last of twenty _tRS calls, one in each setter, and each is keyed by its
            // own property name.
            _tRS(__v_raw, "ershoufangReview", oldValue, value)
        }
}
