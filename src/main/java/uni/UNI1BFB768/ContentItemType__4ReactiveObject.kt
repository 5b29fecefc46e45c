/*
 * Reactive wrapper for ContentItemType__4 that routes its four properties through __v_raw. Getters
 * return what _tRG yields for the raw value and flags. Setters write the raw field only when
 * __v_canSet allows it, and then pass the old and new values to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ContentItemType__4ReactiveObject(
    __v_raw: ContentItemType__4,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ContentItemType__4(__v_raw.id, __v_raw.title, __v_raw.image, __v_raw.views), IUTSReactive<ContentItemType__4> {
    override var __v_raw: ContentItemType__4 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones reuse the same __v_raw, so each wrapper has its own flags while the record is shared.
     */
    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentItemType__4ReactiveObject = ContentItemType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns without any error and leaves the raw id unchanged.
            if (!__v_canSet("id")) {
                return
            }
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
            // The image may be null on either side, and a null old or new value is still written
            // and reported to _tRS like any other.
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
}
