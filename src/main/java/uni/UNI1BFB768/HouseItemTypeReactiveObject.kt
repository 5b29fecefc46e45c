/*
 * Wraps a HouseItemType record so that every read and write of its twenty-six fields goes through
 * the io.dcloud.uniapp.vue reactive helpers. Each getter hands the wrapped record, the field's
 * key, its current raw value and the wrapper's readonly and shallow flags to _tRG, and returns
 * what comes back. Each setter first asks __v_canSet, then saves the old value, writes the new one
 * into the wrapped record, and reports the key, old value and new value to _tRS. The wrapped
 * record is the shared state, and clones made from one wrapper all point at the same record.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of every field of __v_raw. All of those
 * properties are overridden below, so reads and writes go to __v_raw and never to that snapshot.
 */
class HouseItemTypeReactiveObject(__v_raw: HouseItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HouseItemType(__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.district, __v_raw.layout_type, __v_raw.room_type, __v_raw.restroom_type, __v_raw.area, __v_raw.face, __v_raw.tags, __v_raw.usertype, __v_raw.total_price, __v_raw.unit_price, __v_raw.review, __v_raw.status, __v_raw.auditTime, __v_raw.listingTime, __v_raw.auditRemark, __v_raw.contractEndDate, __v_raw.listingCount, __v_raw.lastListingStartTime, __v_raw.canPutOnShelf, __v_raw.shelfCycleNo, __v_raw.shelfCycleDeadline, __v_raw.shelfExhausted, __v_raw.communityName), IUTSReactive<HouseItemType> {
    /**
     * This is the wrapped record and the one object every accessor reads from and writes to.
     * Changes made through this wrapper are therefore visible to anything else holding the same
     * record.
     */
    override var __v_raw: HouseItemType
    /**
     * __v_isReadonly and __v_isShallow are handed to the _tRG call in every getter; the setters do
     * not read either flag directly.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Unlike the other three flags, __v_skip is declared open. It is stored here, but no accessor
     * in this class reads it.
     */
    open override var __v_skip: Boolean
    /**
     * The this. prefix is needed because the constructor parameters share the property names. A
     * bare name would refer to the parameter, which cannot be reassigned.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper around the same __v_raw reference with the given flags. A readonly or
     * shallow clone and the original still share one record, so a write through the original shows
     * up in reads through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HouseItemTypeReactiveObject {
        return HouseItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Like every property below, the getter passes the raw value along with the key "id" and both
     * flags. Callers receive whatever _tRG returns for those inputs, not necessarily the raw field
     * read directly.
     */
    open override var id: String
        get(): String {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value){
            // When __v_canSet rejects the key, the setter returns at once. The raw record keeps
            // its value and _tRS is not called, so the write is dropped without any exception.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS is called only after the raw record already holds the new value. It is called
            // even when the new value equals the old one, because no comparison is made here.
            _tRS(__v_raw, "id", oldValue, value)
        }
    open override var image: String
        get(): String {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("image")) {
                return
            }
            var oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    open override var name: String
        get(): String {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    open override var district: String
        get(): String {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("district")) {
                return
            }
            var oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    open override var layout_type: String
        get(): String {
            return _tRG(__v_raw, "layout_type", __v_raw.layout_type, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("layout_type")) {
                return
            }
            var oldValue = __v_raw.layout_type
            __v_raw.layout_type = value
            _tRS(__v_raw, "layout_type", oldValue, value)
        }
    open override var room_type: String
        get(): String {
            return _tRG(__v_raw, "room_type", __v_raw.room_type, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("room_type")) {
                return
            }
            var oldValue = __v_raw.room_type
            __v_raw.room_type = value
            _tRS(__v_raw, "room_type", oldValue, value)
        }
    open override var restroom_type: String
        get(): String {
            return _tRG(__v_raw, "restroom_type", __v_raw.restroom_type, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("restroom_type")) {
                return
            }
            var oldValue = __v_raw.restroom_type
            __v_raw.restroom_type = value
            _tRS(__v_raw, "restroom_type", oldValue, value)
        }
    /**
     * Numeric fields follow the same path. Setting area from 80 to 95 reads oldValue as 80, stores
     * 95 in __v_raw.area and calls _tRS with "area", 80 and 95.
     */
    open override var area: Number
        get(): Number {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("area")) {
                return
            }
            var oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    open override var face: String
        get(): String {
            return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("face")) {
                return
            }
            var oldValue = __v_raw.face
            __v_raw.face = value
            _tRS(__v_raw, "face", oldValue, value)
        }
    open override var tags: String
        get(): String {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("tags")) {
                return
            }
            var oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    open override var usertype: Number
        get(): Number {
            return _tRG(__v_raw, "usertype", __v_raw.usertype, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("usertype")) {
                return
            }
            var oldValue = __v_raw.usertype
            __v_raw.usertype = value
            _tRS(__v_raw, "usertype", oldValue, value)
        }
    open override var total_price: Number
        get(): Number {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("total_price")) {
                return
            }
            var oldValue = __v_raw.total_price
            __v_raw.total_price = value
            _tRS(__v_raw, "total_price", oldValue, value)
        }
    open override var unit_price: Number
        get(): Number {
            return _tRG(__v_raw, "unit_price", __v_raw.unit_price, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("unit_price")) {
                return
            }
            var oldValue = __v_raw.unit_price
            __v_raw.unit_price = value
            _tRS(__v_raw, "unit_price", oldValue, value)
        }
    open override var review: String
        get(): String {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("review")) {
                return
            }
            var oldValue = __v_raw.review
            __v_raw.review = value
            _tRS(__v_raw, "review", oldValue, value)
        }
    open override var status: String
        get(): String {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * From here on the fields are nullable. A null passes through the getter and setter like any
     * other value, and setting null still records the previous value as oldValue.
     */
    open override var auditTime: String?
        get(): String? {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("auditTime")) {
                return
            }
            var oldValue = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", oldValue, value)
        }
    open override var listingTime: String?
        get(): String? {
            return _tRG(__v_raw, "listingTime", __v_raw.listingTime, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("listingTime")) {
                return
            }
            var oldValue = __v_raw.listingTime
            __v_raw.listingTime = value
            _tRS(__v_raw, "listingTime", oldValue, value)
        }
    open override var auditRemark: String?
        get(): String? {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("auditRemark")) {
                return
            }
            var oldValue = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", oldValue, value)
        }
    open override var contractEndDate: String?
        get(): String? {
            return _tRG(__v_raw, "contractEndDate", __v_raw.contractEndDate, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("contractEndDate")) {
                return
            }
            var oldValue = __v_raw.contractEndDate
            __v_raw.contractEndDate = value
            _tRS(__v_raw, "contractEndDate", oldValue, value)
        }
    /**
     * Setting listingCount from null to 1 calls _tRS with "listingCount", null and 1. The setter
     * does no defaulting, so a null old value is reported as null.
     */
    open override var listingCount: Number?
        get(): Number? {
            return _tRG(__v_raw, "listingCount", __v_raw.listingCount, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("listingCount")) {
                return
            }
            var oldValue = __v_raw.listingCount
            __v_raw.listingCount = value
            _tRS(__v_raw, "listingCount", oldValue, value)
        }
    open override var lastListingStartTime: String?
        get(): String? {
            return _tRG(__v_raw, "lastListingStartTime", __v_raw.lastListingStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("lastListingStartTime")) {
                return
            }
            var oldValue = __v_raw.lastListingStartTime
            __v_raw.lastListingStartTime = value
            _tRS(__v_raw, "lastListingStartTime", oldValue, value)
        }
    /**
     * null and false are separate values in __v_raw. The setter stores and reports whichever one
     * it receives, and the getter hands that same raw value to _tRG.
     */
    open override var canPutOnShelf: Boolean?
        get(): Boolean? {
            return _tRG(__v_raw, "canPutOnShelf", __v_raw.canPutOnShelf, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("canPutOnShelf")) {
                return
            }
            var oldValue = __v_raw.canPutOnShelf
            __v_raw.canPutOnShelf = value
            _tRS(__v_raw, "canPutOnShelf", oldValue, value)
        }
    open override var shelfCycleNo: Number?
        get(): Number? {
            return _tRG(__v_raw, "shelfCycleNo", __v_raw.shelfCycleNo, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("shelfCycleNo")) {
                return
            }
            var oldValue = __v_raw.shelfCycleNo
            __v_raw.shelfCycleNo = value
            _tRS(__v_raw, "shelfCycleNo", oldValue, value)
        }
    open override var shelfCycleDeadline: String?
        get(): String? {
            return _tRG(__v_raw, "shelfCycleDeadline", __v_raw.shelfCycleDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("shelfCycleDeadline")) {
                return
            }
            var oldValue = __v_raw.shelfCycleDeadline
            __v_raw.shelfCycleDeadline = value
            _tRS(__v_raw, "shelfCycleDeadline", oldValue, value)
        }
    open override var shelfExhausted: Boolean?
        get(): Boolean? {
            return _tRG(__v_raw, "shelfExhausted", __v_raw.shelfExhausted, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("shelfExhausted")) {
                return
            }
            var oldValue = __v_raw.shelfExhausted
            __v_raw.shelfExhausted = value
            _tRS(__v_raw, "shelfExhausted", oldValue, value)
        }
    /**
     * Each accessor pairs a key string with the field of the same name, as "communityName" here.
     * When a field is added or renamed, the key and both field references need to change together
     * so that _tRG and _tRS are told about the field actually read or written.
     */
    open override var communityName: String?
        get(): String? {
            return _tRG(__v_raw, "communityName", __v_raw.communityName, __v_isReadonly, __v_isShallow)
        }
        set(value){
            if (!__v_canSet("communityName")) {
                return
            }
            var oldValue = __v_raw.communityName
            __v_raw.communityName = value
            _tRS(__v_raw, "communityName", oldValue, value)
        }
}
