/*
 * A reactive view over a GoodsType__1: it stores no data of its own that its accessors use and
 * delegates every property to __v_raw. Reads pass the raw value, the key and the readonly and
 * shallow flags to _tRG and return its result. Writes go through a fixed sequence: __v_canSet
 * gate, capture the old value, assign to __v_raw, notify _tRS. Any wrapper made by __v_clone
 * shares the same raw object, so a write through one is visible through all of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GoodsType__1ReactiveObject (
    __v_raw: GoodsType__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): GoodsType__1(__v_raw.id,__v_raw.title,__v_raw.image,__v_raw.video_thumb,__v_raw.price,__v_raw.views), IUTSReactive<GoodsType__1>{
    override var __v_raw: GoodsType__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the three flags differ between the original and the clone; the raw reference is reused
     * as is.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsType__1ReactiveObject {
         return GoodsType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var id : Number
        get() {
            // Each key string equals its property name, and the same key goes to _tRG, __v_canSet
            // and _tRS, so renaming a property means changing all three literals.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // This must be captured before the assignment on the next line; read afterwards, it
            // would equal value, and _tRS would get the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    
    override var title : String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    
    override var image : String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    
    override var video_thumb : String
        get() {
            return _tRG(__v_raw, "video_thumb", __v_raw.video_thumb, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("video_thumb")) {
                return
            }
            val oldValue = __v_raw.video_thumb
            __v_raw.video_thumb = value
            _tRS(__v_raw, "video_thumb", oldValue, value)
        }
    
    override var price : String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    
    override var views : Number
        get() {
            // The cast requires whatever _tRG returns to be a Number; the raw views value is only
            // its input.
            return _tRG(__v_raw, "views", __v_raw.views, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("views")) {
                return
            }
            val oldValue = __v_raw.views
            __v_raw.views = value
            _tRS(__v_raw, "views", oldValue, value)
        }
    
    
    
}
