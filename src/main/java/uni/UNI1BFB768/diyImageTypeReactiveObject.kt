/*
 * Reactive wrapper for diyImageType whose url and title accessors go straight to __v_raw, so two
 * wrappers from __v_clone always show the same values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a diyImageType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class diyImageTypeReactiveObject(__v_raw: diyImageType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : diyImageType(url = __v_raw.url, title = __v_raw.title), IUTSReactive<diyImageType> {
    override var __v_raw: diyImageType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diyImageTypeReactiveObject {
        return diyImageTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String?
        get() { return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) }
        set(value) {
            // A refused key ends the setter before anything changes. The write is not queued or
            // retried.
            if (!__v_canSet("url")) return
            val oldValue = __v_raw.url
            __v_raw.url = value
            // There is no equality check before this call: setting url to the value it already
            // has, say "a.png", still reports both old and new.
            _tRS(__v_raw, "url", oldValue, value)
        }
    /**
     * Nullable like the field; null passes through the getter and setter unchanged.
     */
    override var title: String?
        get() { return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
}
