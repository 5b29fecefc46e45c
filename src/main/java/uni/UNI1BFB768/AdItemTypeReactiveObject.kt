/*
 * Each of the seven nullable fields is read by passing the raw value and the view's readonly and
 * shallow flags to _tRG. Each is written in a fixed order: check __v_canSet, store on the raw
 * field, then call _tRS with the old and new values. All state lives in __v_raw, and the four
 * flags only steer how that same raw object is seen.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a AdItemType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class AdItemTypeReactiveObject(__v_raw: AdItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AdItemType(id = __v_raw.id, image = __v_raw.image, url = __v_raw.url, title = __v_raw.title, type = __v_raw.type, appid = __v_raw.appid, path = __v_raw.path), IUTSReactive<AdItemType> {
    /**
     * The wrapped object; every accessor below reads and writes its fields, not the fields this
     * view inherits.
     */
    override var __v_raw: AdItemType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with the new view, so a change made through either one is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdItemTypeReactiveObject {
        return AdItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any?
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // id is Any?, so once __v_canSet allows it, any value, including null, is stored on
            // the raw object with no type narrowing here.
            if (!__v_canSet("id")) return
            // The old value is read before the assignment so _tRS can be told what changed; for
            // example, changing id from 3 to 5 gives _tRS(raw, "id", 3, 5).
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String?
        get() { return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("image")) return
            val oldValue = __v_raw.image
            // Null is a valid new value; it is stored and reported to _tRS like any other.
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var url: String?
        get() { return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("url")) return
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var title: String?
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var type: String?
        get() { return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("type")) return
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var appid: String?
        get() { return _tRG(__v_raw, "appid", __v_raw.appid, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("appid")) return
            val oldValue = __v_raw.appid
            __v_raw.appid = value
            _tRS(__v_raw, "appid", oldValue, value)
        }
    override var path: String?
        get() { return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("path")) return
            val oldValue = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", oldValue, value)
        }
}
