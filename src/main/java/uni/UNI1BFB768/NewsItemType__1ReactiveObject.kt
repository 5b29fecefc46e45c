/*
 * Wraps a NewsItemType__1 so that reads and writes of its eight properties go through the reactive
 * helpers instead of plain fields. Each getter hands __v_raw, the property name, the raw value and
 * the readonly and shallow flags to _tRG and returns what it gives back. Each setter first asks
 * __v_canSet, then stores into __v_raw and passes the old and new values to _tRS.
 * NewsItemType__1.__v_create builds this wrapper around the entry itself, and __v_clone builds
 * further wrappers around that same raw entry, so all of them share one set of values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NewsItemType__1ReactiveObject : NewsItemType__1, IUTSReactive<NewsItemType__1> {
    override var __v_raw: NewsItemType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Base constructor arguments are copied from __v_raw only to satisfy its non-null parameters;
     * every accessor below ignores those copies and works on __v_raw.
     */
    constructor(__v_raw: NewsItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, image = __v_raw.image, views = __v_raw.views, date = __v_raw.date, categoryId = __v_raw.categoryId, createtime = __v_raw.createtime, posttime = __v_raw.posttime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper rather than changing flags in place; the raw entry is shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): `NewsItemType__1ReactiveObject` {
        return NewsItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, otherwise _tRS would receive
            // the new value twice; the same order holds in every setter.
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = newValue
            _tRS(__v_raw, "title", oldValue, newValue)
        }
    /**
     * Nullable as in NewsItemType__1, so null may be stored into __v_raw and is forwarded to _tRS
     * as an old or new value.
     */
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = newValue
            _tRS(__v_raw, "image", oldValue, newValue)
        }
    override var views: Number
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("views")) {
                return
            }
            val oldValue = __v_raw.views
            __v_raw.views = newValue
            _tRS(__v_raw, "views", oldValue, newValue)
        }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("date")) {
                return
            }
            val oldValue = __v_raw.date
            __v_raw.date = newValue
            _tRS(__v_raw, "date", oldValue, newValue)
        }
    override var categoryId: String?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = newValue
            _tRS(__v_raw, "categoryId", oldValue, newValue)
        }
    override var createtime: Any
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = __v_raw.createtime
            __v_raw.createtime = newValue
            _tRS(__v_raw, "createtime", oldValue, newValue)
        }
    override var posttime: Any?
        get() {
            return _tRG(__v_raw, "posttime", __v_raw.posttime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("posttime")) {
                return
            }
            val oldValue = __v_raw.posttime
            __v_raw.posttime = newValue
            _tRS(__v_raw, "posttime", oldValue, newValue)
        }
}
