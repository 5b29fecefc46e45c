/*
 * Wraps one RankItemType__2 so that every field access goes through the reactive helpers while the
 * data stays in the wrapped object. The superclass constructor receives the raw values, but each
 * property is overridden to use __v_raw, so the base class's stored copies are never what callers
 * see. Getters pass the raw value and the readonly and shallow flags to _tRG and return its
 * result. Setters consult __v_canSet, write the raw field, then give _tRS the old and new values.
 * Clones share one raw object and differ only in their flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a RankItemType__2: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class RankItemType__2ReactiveObject(__v_raw: RankItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RankItemType__2(id = __v_raw.id, name = __v_raw.name, image = __v_raw.image, area = __v_raw.area, area_id = __v_raw.area_id, minimum = __v_raw.minimum, maximum = __v_raw.maximum, onsale_type = __v_raw.onsale_type, salestatus = __v_raw.salestatus, tags = __v_raw.tags, price = __v_raw.price, phone = __v_raw.phone, promotion = __v_raw.promotion, rooms = __v_raw.rooms, title = __v_raw.title), IUTSReactive<RankItemType__2> {
    /**
     * All getters read this one object and all setters write it; because it is a var, reassigning
     * it sends every later access of this wrapper to a different RankItemType__2.
     */
    override var __v_raw: RankItemType__2 = __v_raw
    /**
     * Here it is only passed on to _tRG and to clones.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and carried into clones; no getter or setter here consults it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same __v_raw reference, so writes through either wrapper
     * change the same underlying item; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RankItemType__2ReactiveObject {
        return RankItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this shape: the getter reads the raw value at call time, not
     * the copy that was handed to the superclass constructor.
     */
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception, no
            // change to __v_raw and no _tRS call.
            if (!__v_canSet("id")) return
            // The old value must be captured before the raw field is overwritten, otherwise _tRS
            // would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field already holds the new value, so anything reading the
            // item from here on sees the updated field.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var area: String
        get() { return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("area")) return
            val oldValue = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", oldValue, value)
        }
    override var area_id: String
        get() { return _tRG(__v_raw, "area_id", __v_raw.area_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("area_id")) return
            val oldValue = __v_raw.area_id
            __v_raw.area_id = value
            _tRS(__v_raw, "area_id", oldValue, value)
        }
    override var minimum: String
        get() { return _tRG(__v_raw, "minimum", __v_raw.minimum, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("minimum")) return
            val oldValue = __v_raw.minimum
            __v_raw.minimum = value
            _tRS(__v_raw, "minimum", oldValue, value)
        }
    override var maximum: String
        get() { return _tRG(__v_raw, "maximum", __v_raw.maximum, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("maximum")) return
            val oldValue = __v_raw.maximum
            __v_raw.maximum = value
            _tRS(__v_raw, "maximum", oldValue, value)
        }
    /**
     * Unlike the String fields above, onsale_type, salestatus and promotion are Any?, so the
     * setter accepts null or a value of any type and stores it as given.
     */
    override var onsale_type: Any?
        get() { return _tRG(__v_raw, "onsale_type", __v_raw.onsale_type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("onsale_type")) return
            val oldValue = __v_raw.onsale_type
            __v_raw.onsale_type = value
            _tRS(__v_raw, "onsale_type", oldValue, value)
        }
    override var salestatus: Any?
        get() { return _tRG(__v_raw, "salestatus", __v_raw.salestatus, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("salestatus")) return
            val oldValue = __v_raw.salestatus
            __v_raw.salestatus = value
            _tRS(__v_raw, "salestatus", oldValue, value)
        }
    override var tags: String
        get() { return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("tags")) return
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var price: String
        get() { return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("price")) return
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var phone: String
        get() { return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("phone")) return
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var promotion: Any?
        get() { return _tRG(__v_raw, "promotion", __v_raw.promotion, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("promotion")) return
            val oldValue = __v_raw.promotion
            __v_raw.promotion = value
            _tRS(__v_raw, "promotion", oldValue, value)
        }
    /**
     * rooms and title are the only nullable String fields; a null written here is stored in
     * __v_raw like any other value.
     */
    override var rooms: String?
        get() { return _tRG(__v_raw, "rooms", __v_raw.rooms, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("rooms")) return
            val oldValue = __v_raw.rooms
            __v_raw.rooms = value
            _tRS(__v_raw, "rooms", oldValue, value)
        }
    override var title: String?
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
}
