/*
 * Lets the reactivity layer observe and control one HouseItem in place: every property reads and
 * writes the wrapped __v_raw rather than the fields inherited from HouseItem. The constructor
 * copies each raw value into the superclass only because HouseItem's constructor requires them;
 * the overridden accessors never read those copies. Views come from HouseItem.__v_create and
 * __v_clone, and all views over one raw object see the same data because none holds its own. Each
 * property pairs a getter through _tRG with a setter gated by __v_canSet and reported through
 * _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a HouseItem: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class HouseItemReactiveObject(__v_raw: HouseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HouseItem(id = __v_raw.id, image = __v_raw.image, name = __v_raw.name, district = __v_raw.district, layout_type = __v_raw.layout_type, room_type = __v_raw.room_type, restroom_type = __v_raw.restroom_type, area = __v_raw.area, face = __v_raw.face, tags = __v_raw.tags, usertype = __v_raw.usertype, total_price = __v_raw.total_price, unit_price = __v_raw.unit_price, review = __v_raw.review, status = __v_raw.status, auditTime = __v_raw.auditTime, listingTime = __v_raw.listingTime, auditRemark = __v_raw.auditRemark, listingCount = __v_raw.listingCount, lastListingStartTime = __v_raw.lastListingStartTime, canPutOnShelf = __v_raw.canPutOnShelf, shelfCycleNo = __v_raw.shelfCycleNo, shelfCycleDeadline = __v_raw.shelfCycleDeadline, shelfExhausted = __v_raw.shelfExhausted, communityName = __v_raw.communityName, floor = __v_raw.floor, decoration = __v_raw.decoration, layout_type_text = __v_raw.layout_type_text, room_type_text = __v_raw.room_type_text, restroom_type_text = __v_raw.restroom_type_text, face_text = __v_raw.face_text, floor_text = __v_raw.floor_text, decoration_text = __v_raw.decoration_text), IUTSReactive<HouseItem> {
    /**
     * The wrapped item itself, stored by reference rather than copied. A write through this view
     * changes the object that HouseItem.__v_create passed in, which other views over it also read.
     */
    override var __v_raw: HouseItem = __v_raw
    /**
     * Passed to _tRG on every read and carried into clones; the setters here consult only
     * __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Passed to _tRG on each read alongside the readonly flag. Changing it changes what _tRG is
     * asked for, not the stored raw value.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept for the IUTSReactive contract and carried into clones; nothing in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling view over the same __v_raw with new flags. For example, a readonly clone of
     * a writable view still reflects writes made through the writable one, because both read one
     * HouseItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HouseItemReactiveObject {
        return HouseItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Getter pattern used by every property below: _tRG receives the raw object, the key string,
     * the current raw value and both flags, and its result is what callers see. The key must equal
     * the property name, since it is the only thing identifying the field to _tRG and _tRS.
     */
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // Setter guard used by every property: when __v_canSet refuses the key the setter
            // returns early, so the raw item keeps its value, _tRS is never called and the caller
            // gets no error.
            if (!__v_canSet("id")) return
            // The old value must be read before the assignment. Reading it afterwards would hand
            // _tRS the new value twice; renaming id from "a" to "b" would report "b" to "b".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field holds the new value, so anything reading the raw
            // item during _tRS already sees it.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var district: String
        get() { return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("district")) return
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    override var layout_type: String
        get() { return _tRG(__v_raw, "layout_type", __v_raw.layout_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("layout_type")) return
            val oldValue = __v_raw.layout_type
            __v_raw.layout_type = value
            _tRS(__v_raw, "layout_type", oldValue, value)
        }
    override var room_type: String
        get() { return _tRG(__v_raw, "room_type", __v_raw.room_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("room_type")) return
            val oldValue = __v_raw.room_type
            __v_raw.room_type = value
            _tRS(__v_raw, "room_type", oldValue, value)
        }
    override var restroom_type: String
        get() { return _tRG(__v_raw, "restroom_type", __v_raw.restroom_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("restroom_type")) return
            val oldValue = __v_raw.restroom_type
            __v_raw.restroom_type = value
            _tRS(__v_raw, "restroom_type", oldValue, value)
        }
    /**
     * Number fields take the same path, and the stored Number goes to _tRG with no conversion
     * here; an area of 89.5 is passed on as is.
     */
    override var area: Number
        get() { return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("area")) return
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var face: String
        get() { return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("face")) return
            val oldValue = __v_raw.face
            __v_raw.face = value
            _tRS(__v_raw, "face", oldValue, value)
        }
    /**
     * tags is handled as a single String; this class neither splits nor joins it.
     */
    override var tags: String
        get() { return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("tags")) return
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var usertype: Number
        get() { return _tRG(__v_raw, "usertype", __v_raw.usertype, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("usertype")) return
            val oldValue = __v_raw.usertype
            __v_raw.usertype = value
            _tRS(__v_raw, "usertype", oldValue, value)
        }
    /**
     * total_price and unit_price are separate raw fields, so setting one here never updates the
     * other.
     */
    override var total_price: Number
        get() { return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("total_price")) return
            val oldValue = __v_raw.total_price
            __v_raw.total_price = value
            _tRS(__v_raw, "total_price", oldValue, value)
        }
    override var unit_price: Number
        get() { return _tRG(__v_raw, "unit_price", __v_raw.unit_price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("unit_price")) return
            val oldValue = __v_raw.unit_price
            __v_raw.unit_price = value
            _tRS(__v_raw, "unit_price", oldValue, value)
        }
    override var review: String
        get() { return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("review")) return
            val oldValue = __v_raw.review
            __v_raw.review = value
            _tRS(__v_raw, "review", oldValue, value)
        }
    override var status: String
        get() { return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("status")) return
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    /**
     * Time fields are plain Strings, with no parsing or format check on read or write.
     */
    override var auditTime: String
        get() { return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("auditTime")) return
            val oldValue = __v_raw.auditTime
            __v_raw.auditTime = value
            _tRS(__v_raw, "auditTime", oldValue, value)
        }
    override var listingTime: String
        get() { return _tRG(__v_raw, "listingTime", __v_raw.listingTime, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("listingTime")) return
            val oldValue = __v_raw.listingTime
            __v_raw.listingTime = value
            _tRS(__v_raw, "listingTime", oldValue, value)
        }
    override var auditRemark: String
        get() { return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("auditRemark")) return
            val oldValue = __v_raw.auditRemark
            __v_raw.auditRemark = value
            _tRS(__v_raw, "auditRemark", oldValue, value)
        }
    override var listingCount: Number
        get() { return _tRG(__v_raw, "listingCount", __v_raw.listingCount, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("listingCount")) return
            val oldValue = __v_raw.listingCount
            __v_raw.listingCount = value
            _tRS(__v_raw, "listingCount", oldValue, value)
        }
    override var lastListingStartTime: String
        get() { return _tRG(__v_raw, "lastListingStartTime", __v_raw.lastListingStartTime, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("lastListingStartTime")) return
            val oldValue = __v_raw.lastListingStartTime
            __v_raw.lastListingStartTime = value
            _tRS(__v_raw, "lastListingStartTime", oldValue, value)
        }
    /**
     * First nullable property: null is a legal value in both directions. Clearing it stores null
     * in the raw item, and _tRS gets the prior value, which may itself be null.
     */
    override var canPutOnShelf: Boolean?
        get() { return _tRG(__v_raw, "canPutOnShelf", __v_raw.canPutOnShelf, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("canPutOnShelf")) return
            val oldValue = __v_raw.canPutOnShelf
            __v_raw.canPutOnShelf = value
            _tRS(__v_raw, "canPutOnShelf", oldValue, value)
        }
    /**
     * Nullable Number: a null raw value is handed to _tRG unchanged, not replaced by zero.
     */
    override var shelfCycleNo: Number?
        get() { return _tRG(__v_raw, "shelfCycleNo", __v_raw.shelfCycleNo, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("shelfCycleNo")) return
            val oldValue = __v_raw.shelfCycleNo
            __v_raw.shelfCycleNo = value
            _tRS(__v_raw, "shelfCycleNo", oldValue, value)
        }
    /**
     * Non-null, unlike the shelf fields around it, so the setter type stops callers from clearing
     * it with null at compile time.
     */
    override var shelfCycleDeadline: String
        get() { return _tRG(__v_raw, "shelfCycleDeadline", __v_raw.shelfCycleDeadline, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("shelfCycleDeadline")) return
            val oldValue = __v_raw.shelfCycleDeadline
            __v_raw.shelfCycleDeadline = value
            _tRS(__v_raw, "shelfCycleDeadline", oldValue, value)
        }
    /**
     * Same nullable Boolean handling as canPutOnShelf. The two are stored independently, so a
     * write to one leaves the other as it was.
     */
    override var shelfExhausted: Boolean?
        get() { return _tRG(__v_raw, "shelfExhausted", __v_raw.shelfExhausted, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("shelfExhausted")) return
            val oldValue = __v_raw.shelfExhausted
            __v_raw.shelfExhausted = value
            _tRS(__v_raw, "shelfExhausted", oldValue, value)
        }
    override var communityName: String
        get() { return _tRG(__v_raw, "communityName", __v_raw.communityName, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("communityName")) return
            val oldValue = __v_raw.communityName
            __v_raw.communityName = value
            _tRS(__v_raw, "communityName", oldValue, value)
        }
    /**
     * floor and floor_text are separate raw fields; writing one here does not touch the other.
     */
    override var floor: String
        get() { return _tRG(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("floor")) return
            val oldValue = __v_raw.floor
            __v_raw.floor = value
            _tRS(__v_raw, "floor", oldValue, value)
        }
    override var decoration: String
        get() { return _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("decoration")) return
            val oldValue = __v_raw.decoration
            __v_raw.decoration = value
            _tRS(__v_raw, "decoration", oldValue, value)
        }
    /**
     * The _text properties from here to the end are nullable Strings that default to null in
     * HouseItem. Each is read and written apart from its non-_text counterpart; setting
     * layout_type leaves layout_type_text unchanged.
     */
    override var layout_type_text: String?
        get() { return _tRG(__v_raw, "layout_type_text", __v_raw.layout_type_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("layout_type_text")) return
            val oldValue = __v_raw.layout_type_text
            __v_raw.layout_type_text = value
            _tRS(__v_raw, "layout_type_text", oldValue, value)
        }
    override var room_type_text: String?
        get() { return _tRG(__v_raw, "room_type_text", __v_raw.room_type_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("room_type_text")) return
            val oldValue = __v_raw.room_type_text
            __v_raw.room_type_text = value
            _tRS(__v_raw, "room_type_text", oldValue, value)
        }
    override var restroom_type_text: String?
        get() { return _tRG(__v_raw, "restroom_type_text", __v_raw.restroom_type_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("restroom_type_text")) return
            val oldValue = __v_raw.restroom_type_text
            __v_raw.restroom_type_text = value
            _tRS(__v_raw, "restroom_type_text", oldValue, value)
        }
    override var face_text: String?
        get() { return _tRG(__v_raw, "face_text", __v_raw.face_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("face_text")) return
            val oldValue = __v_raw.face_text
            __v_raw.face_text = value
            _tRS(__v_raw, "face_text", oldValue, value)
        }
    override var floor_text: String?
        get() { return _tRG(__v_raw, "floor_text", __v_raw.floor_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("floor_text")) return
            val oldValue = __v_raw.floor_text
            __v_raw.floor_text = value
            _tRS(__v_raw, "floor_text", oldValue, value)
        }
    /**
     * Last accessor. A new HouseItem field needs both an argument in the superclass call above and
     * an override like this one. Without the override, its reads and writes skip __v_raw and reach
     * the inherited copy taken at construction.
     */
    override var decoration_text: String?
        get() { return _tRG(__v_raw, "decoration_text", __v_raw.decoration_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("decoration_text")) return
            val oldValue = __v_raw.decoration_text
            __v_raw.decoration_text = value
            _tRS(__v_raw, "decoration_text", oldValue, value)
        }
}
