/*
 * Makes each XUPLOADFILE_FILE_INFO property read and write the wrapped __v_raw. The values copied
 * into the superclass constructor only satisfy its parameters, and these accessors never read
 * them. Getters pass the raw value and the readonly and shallow flags to _tRG and return its
 * result. Setters run in a fixed order: the __v_canSet gate, capture of the old value, the raw
 * write, then _tRS; capturing after the write would report the new value as the old one.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a XUPLOADFILE_FILE_INFO: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class XUPLOADFILE_FILE_INFOReactiveObject(__v_raw: XUPLOADFILE_FILE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XUPLOADFILE_FILE_INFO(url = __v_raw.url, path = __v_raw.path, status = __v_raw.status, statusText = __v_raw.statusText, response = __v_raw.response, poster = __v_raw.poster, cover = __v_raw.cover, size = __v_raw.size, model = __v_raw.model, value = __v_raw.value, id = __v_raw.id, progress = __v_raw.progress), IUTSReactive<XUPLOADFILE_FILE_INFO> {
    /**
     * All accessors and any __v_clone copies share this one object.
     */
    override var __v_raw: XUPLOADFILE_FILE_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps __v_raw and swaps only the flags, so each wrapper sees the other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XUPLOADFILE_FILE_INFOReactiveObject {
        return XUPLOADFILE_FILE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String?
        get() { return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused url write returns early, leaving __v_raw.url unchanged and _tRS uncalled.
            if (!__v_canSet("url")) return
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var path: String?
        get() { return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow) }
        set(value) {
            // path may be set to null; the previous value, null or not, still goes to _tRS.
            if (!__v_canSet("path")) return
            val oldValue = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", oldValue, value)
        }
    override var status: Number?
        get() { return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) }
        set(value) {
            // status is a nullable Number, so clearing it to null goes through the same steps.
            if (!__v_canSet("status")) return
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var statusText: String
        get() { return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow) }
        set(value) {
            // statusText is non-null here, so the raw field always holds a string, possibly empty.
            if (!__v_canSet("statusText")) return
            val oldValue = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", oldValue, value)
        }
    override var response: Any?
        get() { return _tRG(__v_raw, "response", __v_raw.response, __v_isReadonly, __v_isShallow) }
        set(value) {
            // response is typed Any?, so whatever value is assigned is stored on the raw object as
            // is.
            if (!__v_canSet("response")) return
            val oldValue = __v_raw.response
            __v_raw.response = value
            _tRS(__v_raw, "response", oldValue, value)
        }
    override var poster: String?
        get() { return _tRG(__v_raw, "poster", __v_raw.poster, __v_isReadonly, __v_isShallow) }
        set(value) {
            // poster follows the same gate, capture, write and report order as url.
            if (!__v_canSet("poster")) return
            val oldValue = __v_raw.poster
            __v_raw.poster = value
            _tRS(__v_raw, "poster", oldValue, value)
        }
    override var cover: String?
        get() { return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow) }
        set(value) {
            // cover writes are likewise dropped whole when __v_canSet refuses, with nothing
            // reported.
            if (!__v_canSet("cover")) return
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var size: Number?
        get() { return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) }
        set(value) {
            // size is a nullable Number like status and progress, and is stored unchanged on the
            // raw object.
            if (!__v_canSet("size")) return
            val oldValue = __v_raw.size
            __v_raw.size = value
            _tRS(__v_raw, "size", oldValue, value)
        }
    override var model: Any?
        get() { return _tRG(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow) }
        set(value) {
            // model accepts Any?, so the raw field can hold values of any type.
            if (!__v_canSet("model")) return
            val oldValue = __v_raw.model
            __v_raw.model = value
            _tRS(__v_raw, "model", oldValue, value)
        }
    override var value: Any?
        get() { return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) }
        set(value) {
            // Inside this setter the bare name value is the parameter, not the property; the raw
            // field is reached only as __v_raw.value.
            if (!__v_canSet("value")) return
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var id: Any?
        get() { return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) }
        set(value) {
            // id is Any? here, so a string or a number is kept with its own type.
            if (!__v_canSet("id")) return
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var progress: Number?
        get() { return _tRG(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow) }
        set(value) {
            // progress changes take the same path, so each update reaches _tRS together with its
            // previous value.
            if (!__v_canSet("progress")) return
            val oldValue = __v_raw.progress
            __v_raw.progress = value
            _tRS(__v_raw, "progress", oldValue, value)
        }
}
