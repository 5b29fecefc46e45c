/*
 * Wraps a DetailDataType__2 record with nine properties. id, title, date, source, content and
 * views are never null; coverimage, videofile and updatetime may be. Each read hands the raw value
 * to _tRG with the readonly and shallow flags. Each write is checked by __v_canSet, stored on the
 * raw record, and then reported to _tRS. The superclass copies made at construction are never
 * read, so the raw record is the single store, shared by all clones.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a DetailDataType__2: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DetailDataType__2ReactiveObject(__v_raw: DetailDataType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DetailDataType__2(id = __v_raw.id, title = __v_raw.title, date = __v_raw.date, source = __v_raw.source, coverimage = __v_raw.coverimage, videofile = __v_raw.videofile, content = __v_raw.content, views = __v_raw.views, updatetime = __v_raw.updatetime), IUTSReactive<DetailDataType__2> {
    /**
     * Changing __v_raw redirects all nine properties to another record at once.
     */
    override var __v_raw: DetailDataType__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone may take new flags while the record stays shared, so writes made through one
     * wrapper are visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailDataType__2ReactiveObject {
        return DetailDataType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // If the write is not allowed, the method ends here and the raw id keeps its value.
            if (!__v_canSet("id")) return
            // Reading the old id first is what lets _tRS be told both values after the change.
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
    override var source: String
        get() { return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("source")) return
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    /**
     * coverimage may be null; assigning null is a write like any other and is reported the same
     * way.
     */
    override var coverimage: String?
        get() { return _tRG(__v_raw, "coverimage", __v_raw.coverimage, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("coverimage")) return
            val oldValue = __v_raw.coverimage
            __v_raw.coverimage = value
            _tRS(__v_raw, "coverimage", oldValue, value)
        }
    /**
     * videofile is nullable, so code reading it must handle the missing case itself.
     */
    override var videofile: String?
        get() { return _tRG(__v_raw, "videofile", __v_raw.videofile, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("videofile")) return
            val oldValue = __v_raw.videofile
            __v_raw.videofile = value
            _tRS(__v_raw, "videofile", oldValue, value)
        }
    override var content: String
        get() { return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("content")) return
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * views can never be null in this type, unlike in DetailDataType__6.
     */
    override var views: Number
        get() { return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("views")) return
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    /**
     * updatetime is a nullable Number in this type, not text as in the content item types.
     */
    override var updatetime: Number?
        get() { return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("updatetime")) return
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            // _tRS is called even when the old and new values are equal; this setter does no
            // comparison.
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
}
