/*
 * Wraps a ContentItemType__2 record so that property reads and writes pass through the reactive
 * helpers instead of touching the fields directly. The wrapper keeps the plain record in __v_raw
 * along with readonly, shallow and skip flags. Each getter hands the raw object, the key, the
 * stored value and the readonly and shallow flags to _tRG and returns its result. Each setter asks
 * __v_canSet first, then writes the raw field and passes the old and new values to _tRS. __v_clone
 * builds more wrappers over the same raw record, so they all share one state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the ContentItemType__2 constructor only fill its parameters. Every property
 * is overridden below, so reads and writes use __v_raw rather than those inherited copies.
 */
class ContentItemType__2ReactiveObject(
    __v_raw: ContentItemType__2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ContentItemType__2(__v_raw.id, __v_raw.title, __v_raw.image, __v_raw.views, __v_raw.source, __v_raw.updatetime), IUTSReactive<ContentItemType__2> {
    override var __v_raw: ContentItemType__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemType__2ReactiveObject = ContentItemType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old id is captured before the write so that _tRS gets the previous value. A
            // refused write returns early without any error.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old, value)
        }
    override var image: String?
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", old, value)
        }
    override var views: Number
        get() = _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            val old = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", old, value)
        }
    override var source: String?
        get() = _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val old = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", old, value)
        }
    override var updatetime: String
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val old = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", old, value)
        }
}
