/*
 * Routes every UpdateItem__1 property through the wrapped __v_raw instead of the fields this
 * subclass inherits. The raw values passed to the superclass constructor only fill its required
 * parameters, and the overriding accessors never read them. A getter returns what _tRG gives for
 * the raw value under the readonly and shallow flags. A setter asks __v_canSet first, keeps the
 * old value, writes the raw field, then hands the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a UpdateItem__1: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class UpdateItem__1ReactiveObject(__v_raw: UpdateItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UpdateItem__1(typeText = __v_raw.typeText, title = __v_raw.title, date = __v_raw.date, desc = __v_raw.desc, image = __v_raw.image), IUTSReactive<UpdateItem__1> {
    /**
     * The single object behind all accessors; wrappers made by __v_clone share it.
     */
    override var __v_raw: UpdateItem__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change: the clone wraps the same __v_raw, so a write through either wrapper
     * lands in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UpdateItem__1ReactiveObject {
        return UpdateItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var typeText: String
        get() { return _tRG(__v_raw, "typeText", __v_raw.typeText, __v_isReadonly, __v_isShallow) }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped silently, with no raw write and no
            // _tRS call.
            if (!__v_canSet("typeText")) return
            val oldValue = __v_raw.typeText
            __v_raw.typeText = value
            _tRS(__v_raw, "typeText", oldValue, value)
        }
    override var title: String
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var date: String
        get() { return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("date")) return
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var desc: String
        get() { return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("desc")) return
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
}
