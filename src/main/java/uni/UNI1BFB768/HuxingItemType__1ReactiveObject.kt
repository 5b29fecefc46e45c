/*
 * Overrides all twelve HuxingItemType__1 properties with identical accessor pairs, each keyed by
 * the property name as a string. Getters return what _tRG makes of the raw field's current value
 * under the readonly and shallow flags. Setters ask __v_canSet about the key, write the raw field,
 * then pass the key with the old and new values to _tRS. Instances are made by
 * HuxingItemType__1.__v_create and by __v_clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a HuxingItemType__1: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class HuxingItemType__1ReactiveObject(__v_raw: HuxingItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HuxingItemType__1(id = __v_raw.id, name = __v_raw.name, image = __v_raw.image, area = __v_raw.area, orientation = __v_raw.orientation, sale_status_text = __v_raw.sale_status_text, price = __v_raw.price, type_text = __v_raw.type_text, face_text = __v_raw.face_text, sale_status = __v_raw.sale_status, type = __v_raw.type, face = __v_raw.face), IUTSReactive<HuxingItemType__1> {
    /**
     * This is the only object the accessors touch. The field copies given to the superclass
     * constructor are never read back, so code that edits the raw instance directly is seen on the
     * next read here.
     */
    override var __v_raw: HuxingItemType__1 = __v_raw
    /**
     * Passed to _tRG on every read, together with __v_isShallow; nothing in this class reassigns
     * either flag.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw rather than copying it, so the clone differs from this view only in its three
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HuxingItemType__1ReactiveObject {
        return HuxingItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Key and field must match: getter and setter both use "id" for the id field, and every
     * property below follows the same rule with its own name.
     */
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A rejected key ends the setter at once, without error, and neither the raw field nor
            // _tRS sees the value.
            if (!__v_canSet("id")) return
            // Must come before the assignment; otherwise it would already hold the new value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field holds the new value, and only when __v_canSet allowed
            // the write.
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
    override var sale_status_text: String
        get() { return _tRG(__v_raw, "sale_status_text", __v_raw.sale_status_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("sale_status_text")) return
            val oldValue = __v_raw.sale_status_text
            __v_raw.sale_status_text = value
            _tRS(__v_raw, "sale_status_text", oldValue, value)
        }
    override var price: String
        get() { return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("price")) return
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var type_text: String
        get() { return _tRG(__v_raw, "type_text", __v_raw.type_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("type_text")) return
            val oldValue = __v_raw.type_text
            __v_raw.type_text = value
            _tRS(__v_raw, "type_text", oldValue, value)
        }
    override var face_text: String
        get() { return _tRG(__v_raw, "face_text", __v_raw.face_text, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("face_text")) return
            val oldValue = __v_raw.face_text
            __v_raw.face_text = value
            _tRS(__v_raw, "face_text", oldValue, value)
        }
    override var sale_status: String
        get() { return _tRG(__v_raw, "sale_status", __v_raw.sale_status, __v_isReadonly, __v_isShallow) }
        set(value) {
            // For example, changing sale_status from "1" to "2" stores "2" and calls _tRS(__v_raw,
            // "sale_status", "1", "2"). sale_status_text keeps its value, since this setter writes
            // no other field.
            if (!__v_canSet("sale_status")) return
            val oldValue = __v_raw.sale_status
            __v_raw.sale_status = value
            _tRS(__v_raw, "sale_status", oldValue, value)
        }
    override var type: String
        get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("type")) return
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var face: String
        get() { return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("face")) return
            val oldValue = __v_raw.face
            __v_raw.face = value
            _tRS(__v_raw, "face", oldValue, value)
        }
}
