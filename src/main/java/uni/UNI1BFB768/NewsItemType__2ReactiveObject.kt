/*
 * Wraps one NewsItemType__2 so that property reads go through _tRG and writes go through
 * __v_canSet and then _tRS. The getter passes the raw value and the readonly and shallow flags
 * along. The setter updates __v_raw in place before reporting the change. Wrappers hold no field
 * state of their own that the accessors use, and clones made with __v_clone share the same raw
 * item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a NewsItemType__2: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class NewsItemType__2ReactiveObject(__v_raw: NewsItemType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NewsItemType__2(id = __v_raw.id, title = __v_raw.title, image = __v_raw.image, views = __v_raw.views, date = __v_raw.date, categoryId = __v_raw.categoryId, info_id = __v_raw.info_id), IUTSReactive<NewsItemType__2> {
    /**
     * Target of every accessor below. The superclass constructor received copies of its values,
     * but these overrides never read those copies.
     */
    override var __v_raw: NewsItemType__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Creates another wrapper around the same __v_raw with different flags, so writes through any
     * clone change one shared item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsItemType__2ReactiveObject {
        return NewsItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each override uses a key string equal to its property name. A property added without such an
     * override keeps the superclass accessor and is not routed through _tRG or _tRS.
     */
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused key makes the assignment a silent no-op: no exception, no raw write and no
            // _tRS call.
            if (!__v_canSet("id")) return
            // Captured before the assignment below so that _tRS receives the previous value rather
            // than the new one twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Reached only after __v_raw holds the new value, so anything reacting sees the
            // updated field.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    /**
     * image, categoryId and info_id are nullable; null is read and written like any other value.
     */
    override var image: String?
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var views: Number
        get() { return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("views")) return
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    override var date: String
        get() { return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("date")) return
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var categoryId: String?
        get() { return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("categoryId")) return
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var info_id: String?
        get() { return _tRG(__v_raw, "info_id", __v_raw.info_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("info_id")) return
            val oldValue = __v_raw.info_id
            __v_raw.info_id = value
            _tRS(__v_raw, "info_id", oldValue, value)
        }
}
