/*
 * Wraps an existing archivesInfo so that every property read and write goes through the reactive
 * helpers instead of plain fields. The constructor keeps the wrapped object in __v_raw together
 * with three flags, and each overridden property forwards to __v_raw. Reads hand the raw object,
 * the key name, the current value and the readonly and shallow flags to _tRG and return its
 * result. Writes first ask __v_canSet, then swap the value on __v_raw and report the old and new
 * values to _tRS. All data lives on the wrapped object, so several wrappers over one archivesInfo,
 * such as those from __v_clone, see each other's changes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only the key strings passed to _tRG, _tRS and __v_canSet tie each accessor to its field, so a
 * renamed or added archivesInfo field needs a matching accessor here with the same literal key.
 */
internal class archivesInfoReactiveObject : archivesInfo, IUTSReactive<archivesInfo> {
    /**
     * The wrapped object that holds the real values; every accessor below reads from and writes to
     * it rather than to this instance's inherited storage.
     */
    override var __v_raw: archivesInfo;
    /**
     * All three flags are set by the constructor. __v_isReadonly and __v_isShallow are passed on
     * every read to _tRG, while __v_skip is only stored here and copied by __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor receives the raw object's current field values only to satisfy its
     * parameters; every property is overridden to use __v_raw, so that inherited copy is not what
     * readers see.
     */
    constructor(__v_raw: archivesInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.model_id, __v_raw.title, __v_raw.tags, __v_raw.views, __v_raw.comments, __v_raw.likes, __v_raw.iscomment, __v_raw.content, __v_raw.source, __v_raw.image, __v_raw.video, __v_raw.related_govservice, __v_raw.related_xinfang, __v_raw.updatetime, __v_raw.favorite_id, __v_raw.archives_ids, __v_raw.archives_ids_list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper with new flags over the same __v_raw rather than a copy of the data,
     * so a write through either wrapper changes the object both read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): archivesInfoReactiveObject {
        return archivesInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            // The raw value is read here and passed along with the raw object and the key; the
            // getter returns whatever _tRG gives back, which need not be __v_raw.id itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment below, otherwise _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var model_id: Any?
        get() {
            return _tRG(__v_raw, "model_id", __v_raw.model_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("model_id")) {
                return
            }
            val oldValue = __v_raw.model_id
            __v_raw.model_id = value
            _tRS(__v_raw, "model_id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var tags: String?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override var views: Number?
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            // For example, raising views from 10 to 11 stores 10 here, writes 11 to __v_raw.views
            // and then calls _tRS with the key views, 10 and 11.
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    override var comments: Number?
        get() {
            return _tRG(__v_raw, "comments", __v_raw.comments, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comments")) {
                return
            }
            val oldValue = __v_raw.comments
            __v_raw.comments = value
            _tRS(__v_raw, "comments", oldValue, value)
        }
    override var likes: Number
        get() {
            return _tRG(__v_raw, "likes", __v_raw.likes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likes")) {
                return
            }
            val oldValue = __v_raw.likes
            __v_raw.likes = value
            _tRS(__v_raw, "likes", oldValue, value)
        }
    override var iscomment: Number
        get() {
            return _tRG(__v_raw, "iscomment", __v_raw.iscomment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iscomment")) {
                return
            }
            val oldValue = __v_raw.iscomment
            __v_raw.iscomment = value
            _tRS(__v_raw, "iscomment", oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var source: String?
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    override var related_govservice: String?
        get() {
            return _tRG(__v_raw, "related_govservice", __v_raw.related_govservice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("related_govservice")) {
                return
            }
            val oldValue = __v_raw.related_govservice
            __v_raw.related_govservice = value
            _tRS(__v_raw, "related_govservice", oldValue, value)
        }
    override var related_xinfang: String?
        get() {
            return _tRG(__v_raw, "related_xinfang", __v_raw.related_xinfang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("related_xinfang")) {
                return
            }
            val oldValue = __v_raw.related_xinfang
            __v_raw.related_xinfang = value
            _tRS(__v_raw, "related_xinfang", oldValue, value)
        }
    /**
     * updatetime is declared Any without a question mark, so unlike tags or content it cannot be
     * set to null through this wrapper; the same holds for id.
     */
    override var updatetime: Any
        get() {
            return _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    override var favorite_id: Number
        get() {
            return _tRG(__v_raw, "favorite_id", __v_raw.favorite_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("favorite_id")) {
                return
            }
            val oldValue = __v_raw.favorite_id
            __v_raw.favorite_id = value
            _tRS(__v_raw, "favorite_id", oldValue, value)
        }
    override var archives_ids: String?
        get() {
            return _tRG(__v_raw, "archives_ids", __v_raw.archives_ids, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("archives_ids")) {
                return
            }
            val oldValue = __v_raw.archives_ids
            __v_raw.archives_ids = value
            _tRS(__v_raw, "archives_ids", oldValue, value)
        }
    override var archives_ids_list: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "archives_ids_list", __v_raw.archives_ids_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("archives_ids_list")) {
                return
            }
            val oldValue = __v_raw.archives_ids_list
            // Only replacing the whole list passes through this setter; adding to or changing
            // elements of the existing UTSArray does not trigger this _tRS call.
            __v_raw.archives_ids_list = value
            _tRS(__v_raw, "archives_ids_list", oldValue, value)
        }
}
