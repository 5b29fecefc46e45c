/*
 * Overrides each of HuxingItemType's nine properties with one fixed accessor pattern, keyed by the
 * property's own name as a string. A read hands _tRG the raw object, the key, the raw field's
 * current value and the readonly and shallow flags, and returns what _tRG gives back. A write is
 * checked by __v_canSet, stored on the raw object, then reported to _tRS with the old and new
 * values. Views come from HuxingItemType.__v_create or from __v_clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a HuxingItemType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class HuxingItemTypeReactiveObject(__v_raw: HuxingItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HuxingItemType(id = __v_raw.id, name = __v_raw.name, image = __v_raw.image, area = __v_raw.area, orientation = __v_raw.orientation, salestatus = __v_raw.salestatus, price = __v_raw.price, type = __v_raw.type, typeText = __v_raw.typeText), IUTSReactive<HuxingItemType> {
    /**
     * The superclass got only copies of the raw field values at construction, and no accessor here
     * reads them. Edits made directly on __v_raw therefore show through this view.
     */
    override var __v_raw: HuxingItemType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a fresh view over the same __v_raw with new flags; nothing is copied, so writes
     * through either view reach one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HuxingItemTypeReactiveObject {
        return HuxingItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each accessor pair uses its own property name as the key for both _tRG and _tRS. A renamed
     * property needs both strings changed.
     */
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: no exception is
            // raised, the raw field keeps its value and _tRS is not called.
            if (!__v_canSet("id")) return
            // Taken before the assignment; if it were read afterwards it would equal the new
            // value, and _tRS would get the same value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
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
    override var orientation: String
        get() { return _tRG(__v_raw, "orientation", __v_raw.orientation, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("orientation")) return
            val oldValue = __v_raw.orientation
            __v_raw.orientation = value
            _tRS(__v_raw, "orientation", oldValue, value)
        }
    override var salestatus: String
        get() { return _tRG(__v_raw, "salestatus", __v_raw.salestatus, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("salestatus")) return
            val oldValue = __v_raw.salestatus
            __v_raw.salestatus = value
            _tRS(__v_raw, "salestatus", oldValue, value)
        }
    override var price: String
        get() { return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) }
        set(value) {
            // For example, if __v_canSet allows it, setting price from "100" to "120" stores "120"
            // on __v_raw and then calls _tRS(__v_raw, "price", "100", "120").
            if (!__v_canSet("price")) return
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var type: String
        get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("type")) return
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var typeText: String
        get() { return _tRG(__v_raw, "typeText", __v_raw.typeText, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("typeText")) return
            val oldValue = __v_raw.typeText
            __v_raw.typeText = value
            _tRS(__v_raw, "typeText", oldValue, value)
        }
}
