/*
 * Wraps a DetailDataType__4 record so that every property read and write goes through the reactive
 * helpers instead of the wrapper's own fields. Each getter passes the raw object, the property
 * name, its current value and the readonly and shallow flags to _tRG, and returns what it gets
 * back. Each setter asks __v_canSet first, writes the raw object, then reports the old and new
 * values to _tRS. The accessors never use the wrapper's own fields, so all wrappers over one raw
 * object see the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor needs values, so it is given the raw object's current ones. The
 * overridden accessors below never read those inherited backing fields, so __v_raw is the only
 * source of truth.
 */
class DetailDataType__4ReactiveObject(override var __v_raw: DetailDataType__4, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : DetailDataType__4(id = __v_raw.id, title = __v_raw.title, image = __v_raw.image, video_thumb = __v_raw.video_thumb, images = __v_raw.images, prrice = __v_raw.prrice, views = __v_raw.views, content = __v_raw.content, seller = __v_raw.seller), IUTSReactive<DetailDataType__4> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailDataType__4ReactiveObject {
        // Reuses the same __v_raw rather than building a new record, so a clone with different
        // flags still reads and writes the original.
        return DetailDataType__4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: there is no exception, no change to __v_raw and
            // no call to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, otherwise _tRS would receive
            // the new value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after the raw field is updated and gets both values; for example, changing id
            // from 1 to 2 passes oldValue 1 and value 2.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var video_thumb: String
        get() {
            return _tRG(__v_raw, "video_thumb", __v_raw.video_thumb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video_thumb")) {
                return
            }
            var oldValue = __v_raw.video_thumb
            __v_raw.video_thumb = value
            _tRS(__v_raw, "video_thumb", oldValue, value)
        }
    override var images: String
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            var oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
    override var prrice: String
        get() {
            return _tRG(__v_raw, "prrice", __v_raw.prrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prrice")) {
                return
            }
            var oldValue = __v_raw.prrice
            __v_raw.prrice = value
            _tRS(__v_raw, "prrice", oldValue, value)
        }
    override var views: Number
        get() {
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            var oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var seller: DetailSellerType__1
        get() {
            // The nested seller object goes through _tRG with the same flags as the scalar fields,
            // so any handling of nested objects is decided there and not here.
            return _tRG(__v_raw, "seller", __v_raw.seller, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seller")) {
                return
            }
            var oldValue = __v_raw.seller
            __v_raw.seller = value
            _tRS(__v_raw, "seller", oldValue, value)
        }
}
