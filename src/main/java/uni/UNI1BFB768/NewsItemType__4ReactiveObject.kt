/*
 * Routes every read and write of the seven properties of a NewsItemType__4 through the uni-app
 * reactivity hooks. Each getter passes the raw object, the key, the raw value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter checks __v_canSet, writes __v_raw,
 * then hands the old and new values to _tRS. The wrapper stores no property values of its own, so
 * __v_raw is the one shared store.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the superclass constructor are a copy taken at this moment, but the
 * overridden accessors below never read them, so later changes live only in __v_raw.
 */
class NewsItemType__4ReactiveObject(override var __v_raw: NewsItemType__4, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : NewsItemType__4(__v_raw.id, __v_raw.collectionId, __v_raw.title, __v_raw.image, __v_raw.views, __v_raw.displayTime, __v_raw.archives_status), IUTSReactive<NewsItemType__4> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsItemType__4ReactiveObject {
        // Reuses the same __v_raw instead of copying it, so a clone with other flags and this
        // wrapper see each other's writes.
        return NewsItemType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) return
            // The old value has to be captured before the write, or _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var collectionId: Number
        get() = _tRG(__v_raw, "collectionId", __v_raw.collectionId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("collectionId")) return
            val oldValue = __v_raw.collectionId
            __v_raw.collectionId = value
            _tRS(__v_raw, "collectionId", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var image: String?
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var views: Number
        get() = _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("views")) return
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    override var displayTime: String
        get() = _tRG(__v_raw, "displayTime", __v_raw.displayTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("displayTime")) return
            val oldValue = __v_raw.displayTime
            __v_raw.displayTime = value
            _tRS(__v_raw, "displayTime", oldValue, value)
        }
    override var archives_status: String
        get() = _tRG(__v_raw, "archives_status", __v_raw.archives_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("archives_status")) return
            val oldValue = __v_raw.archives_status
            __v_raw.archives_status = value
            _tRS(__v_raw, "archives_status", oldValue, value)
        }
}
