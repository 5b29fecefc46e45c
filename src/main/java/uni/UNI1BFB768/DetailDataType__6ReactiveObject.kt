/*
 * Gives a DetailDataType__6 record a tracked wrapper over ten properties. These are id, title,
 * date, author, source, a content of type DetailDataContentType, and the nullable logo, name,
 * info_id and views. Reads go to the raw record via _tRG. Writes assign to it only after a
 * __v_canSet check and then tell _tRS the old and new values. The values passed to the superclass
 * constructor are a one-time copy that the overrides never use.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a DetailDataType__6: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DetailDataType__6ReactiveObject(__v_raw: DetailDataType__6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DetailDataType__6(id = __v_raw.id, title = __v_raw.title, date = __v_raw.date, author = __v_raw.author, source = __v_raw.source, content = __v_raw.content, logo = __v_raw.logo, name = __v_raw.name, info_id = __v_raw.info_id, views = __v_raw.views), IUTSReactive<DetailDataType__6> {
    /**
     * Every getter reads this record's current field, so changes made directly on it show through
     * the wrapper on the next read.
     */
    override var __v_raw: DetailDataType__6 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone is just a new wrapper with new flags around the same record; nothing is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailDataType__6ReactiveObject {
        return DetailDataType__6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused write leaves every field as it was and sends nothing to _tRS.
            if (!__v_canSet("id")) return
            // _tRS needs the old id, and reading it after the assignment would return the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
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
    override var date: String
        get() { return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("date")) return
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var author: String
        get() { return _tRG(__v_raw, "author", __v_raw.author, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("author")) return
            val oldValue = __v_raw.author
            __v_raw.author = value
            _tRS(__v_raw, "author", oldValue, value)
        }
    override var source: String
        get() { return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("source")) return
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    /**
     * content is a DetailDataContentType object, not text; assigning one replaces the whole
     * reference and counts as a single change.
     */
    override var content: DetailDataContentType
        get() { return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("content")) return
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * logo, name and info_id are nullable strings, so each reader must handle null.
     */
    override var logo: String?
        get() { return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("logo")) return
            val oldValue = __v_raw.logo
            __v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var name: String?
        get() { return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("name")) return
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var info_id: String?
        get() { return _tRG(__v_raw, "info_id", __v_raw.info_id, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("info_id")) return
            val oldValue = __v_raw.info_id
            __v_raw.info_id = value
            _tRS(__v_raw, "info_id", oldValue, value)
        }
    /**
     * views is nullable here, unlike in DetailDataType__2, so a null count and a count of 0 are
     * different values.
     */
    override var views: Number?
        get() { return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("views")) return
            val oldValue = __v_raw.views
            __v_raw.views = value
            // The notice follows the assignment, so anything reacting to it already reads the new
            // views from __v_raw.
            _tRS(__v_raw, "views", oldValue, value)
        }
}
