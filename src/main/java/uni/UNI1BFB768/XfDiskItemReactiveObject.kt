/*
 * Sends every XfDiskItem property read and write to the wrapped __v_raw. The field values copied
 * into the superclass constructor are there only because its thirteen parameters are required, and
 * the overriding accessors never read them. Getters return _tRG's result for the raw value, key
 * and readonly and shallow flags. Setters stop at __v_canSet; otherwise they remember the old
 * value, overwrite the raw field and report the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a XfDiskItem: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class XfDiskItemReactiveObject(__v_raw: XfDiskItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XfDiskItem(id = __v_raw.id, name = __v_raw.name, image = __v_raw.image, district = __v_raw.district, manage_name = __v_raw.manage_name, block_name = __v_raw.block_name, area = __v_raw.area, rooms = __v_raw.rooms, salestatus = __v_raw.salestatus, salestatustext = __v_raw.salestatustext, typetext = __v_raw.typetext, tags = __v_raw.tags, price = __v_raw.price), IUTSReactive<XfDiskItem> {
    /**
     * Shared by every accessor here and by every wrapper that __v_clone makes.
     */
    override var __v_raw: XfDiskItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Rewraps the same __v_raw with new flags, so neither wrapper holds its own copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XfDiskItemReactiveObject {
        return XfDiskItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused id write is dropped: the raw id keeps its value and no change is reported.
            if (!__v_canSet("id")) return
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            // name follows the same gate, capture, write and report order as id.
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            // image is a non-null String, so only text, possibly empty, can be stored.
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var district: String
        get() { return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow) }
        set(value) {
            // district writes are checked by key before the raw field is touched.
            if (!__v_canSet("district")) return
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    override var manage_name: String
        get() { return _tRG(__v_raw, "manage_name", __v_raw.manage_name, __v_isReadonly, __v_isShallow) }
        set(value) {
            // manage_name keeps its underscore form both as the property and as the key passed to
            // __v_canSet, _tRG and _tRS.
            if (!__v_canSet("manage_name")) return
            val oldValue = __v_raw.manage_name
            __v_raw.manage_name = value
            _tRS(__v_raw, "manage_name", oldValue, value)
        }
    override var block_name: String
        get() { return _tRG(__v_raw, "block_name", __v_raw.block_name, __v_isReadonly, __v_isShallow) }
        set(value) {
            // block_name likewise uses the same string as its property name and its key.
            if (!__v_canSet("block_name")) return
            val oldValue = __v_raw.block_name
            __v_raw.block_name = value
            _tRS(__v_raw, "block_name", oldValue, value)
        }
    override var area: String
        get() { return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow) }
        set(value) {
            // area is stored as text, so no number parsing happens here.
            if (!__v_canSet("area")) return
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var rooms: String
        get() { return _tRG(__v_raw, "rooms", __v_raw.rooms, __v_isReadonly, __v_isShallow) }
        set(value) {
            // rooms is also kept as text; nothing here checks or converts it.
            if (!__v_canSet("rooms")) return
            val oldValue = __v_raw.rooms
            __v_raw.rooms = value
            _tRS(__v_raw, "rooms", oldValue, value)
        }
    override var salestatus: String
        get() { return _tRG(__v_raw, "salestatus", __v_raw.salestatus, __v_isReadonly, __v_isShallow) }
        set(value) {
            // salestatus and salestatustext are set separately, so one can change without the
            // other.
            if (!__v_canSet("salestatus")) return
            val oldValue = __v_raw.salestatus
            __v_raw.salestatus = value
            _tRS(__v_raw, "salestatus", oldValue, value)
        }
    override var salestatustext: String
        get() { return _tRG(__v_raw, "salestatustext", __v_raw.salestatustext, __v_isReadonly, __v_isShallow) }
        set(value) {
            // Nothing here derives salestatustext from salestatus; each is written only through
            // its own setter.
            if (!__v_canSet("salestatustext")) return
            val oldValue = __v_raw.salestatustext
            __v_raw.salestatustext = value
            _tRS(__v_raw, "salestatustext", oldValue, value)
        }
    override var typetext: String
        get() { return _tRG(__v_raw, "typetext", __v_raw.typetext, __v_isReadonly, __v_isShallow) }
        set(value) {
            // The key is the lower-case typetext, distinct from typeText in UpdateItem__1.
            if (!__v_canSet("typetext")) return
            val oldValue = __v_raw.typetext
            __v_raw.typetext = value
            _tRS(__v_raw, "typetext", oldValue, value)
        }
    override var tags: String
        get() { return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow) }
        set(value) {
            // tags is one String rather than a list, so it is stored whole and nothing here splits
            // it.
            if (!__v_canSet("tags")) return
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var price: String
        get() { return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) }
        set(value) {
            // price is also a String; a refused write leaves the old price in place and reports
            // nothing.
            if (!__v_canSet("price")) return
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
}
