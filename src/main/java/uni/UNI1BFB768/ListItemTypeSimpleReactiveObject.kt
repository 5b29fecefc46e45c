/*
 * Wraps one ListItemTypeSimple so that every property access goes through the reactivity runtime.
 * Each getter hands the raw field value and the readonly and shallow flags to _tRG and returns
 * what it gives back. Each setter asks __v_canSet, writes the raw object, then reports the old and
 * new value to _tRS. All state the accessors use lives in __v_raw, which clones share.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a ListItemTypeSimple: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ListItemTypeSimpleReactiveObject(__v_raw: ListItemTypeSimple, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListItemTypeSimple(id = __v_raw.id, seller_id = __v_raw.seller_id, image = __v_raw.image, title = __v_raw.title, review = __v_raw.review, memo = __v_raw.memo, status = __v_raw.status, updatetime = __v_raw.updatetime, reviewtime = __v_raw.reviewtime), IUTSReactive<ListItemTypeSimple> {
    /**
     * The object every accessor below reads and writes. The superclass received copies of these
     * values at construction, but these overriding accessors never consult those copies.
     */
    override var __v_raw: ListItemTypeSimple = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a write through either
     * wrapper changes the one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemTypeSimpleReactiveObject {
        return ListItemTypeSimpleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property repeats one pattern with its own key string equal to the property name. A new
     * field without such an override falls back to the superclass accessor and skips _tRG and
     * _tRS.
     */
    override var id: Number
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, and neither the raw object nor _tRS sees the write.
            if (!__v_canSet("id")) return
            // Read before the raw write. Taken afterwards, it would equal value, and _tRS would
            // get the same value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only once __v_raw already holds the new value, so anything reacting to it reads
            // the updated field.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var seller_id: Number
        get() { return _tRG(__v_raw, "seller_id", __v_raw.seller_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("seller_id")) return
            val oldValue = __v_raw.seller_id
            __v_raw.seller_id = value
            _tRS(__v_raw, "seller_id", oldValue, value)
        }
    override var image: String
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var title: String
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var review: String
        get() { return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("review")) return
            val oldValue = __v_raw.review
            __v_raw.review = value
            _tRS(__v_raw, "review", oldValue, value)
        }
    /**
     * memo, updatetime and reviewtime are nullable: their getters may return null and their
     * setters accept it like any string.
     */
    override var memo: String?
        get() { return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("memo")) return
            val oldValue = __v_raw.memo
            __v_raw.memo = value
            _tRS(__v_raw, "memo", oldValue, value)
        }
    override var status: String
        get() { return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("status")) return
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var updatetime: String?
        get() { return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("updatetime")) return
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    override var reviewtime: String?
        get() { return _tRG(__v_raw, "reviewtime", __v_raw.reviewtime, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("reviewtime")) return
            val oldValue = __v_raw.reviewtime
            __v_raw.reviewtime = value
            _tRS(__v_raw, "reviewtime", oldValue, value)
        }
}
