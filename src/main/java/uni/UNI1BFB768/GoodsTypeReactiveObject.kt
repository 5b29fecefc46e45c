/*
 * Wraps a GoodsType so that every property access goes through the reactive helpers. Each getter
 * reads the field from __v_raw and routes it through _tRG with this wrapper's readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes __v_raw and reports the change to _tRS.
 * Because the accessors only ever touch __v_raw, several wrappers over one raw object (such as
 * those made by __v_clone) see and change the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GoodsTypeReactiveObject (
    __v_raw: GoodsType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): GoodsType(__v_raw.id,__v_raw.title,__v_raw.image,__v_raw.video_thumb,__v_raw.price,__v_raw.views), IUTSReactive<GoodsType>{
    /**
     * This is the target of every read and write below; since it is a var, reassigning it points
     * all six accessors at another GoodsType.
     */
    override var __v_raw: GoodsType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var id : Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: there is no
            // exception, no write to __v_raw and no _tRS call.
            if (!__v_canSet("id")) {
                return
            }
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
            // The old value is read before the write so that _tRS receives both sides. For
            // example, changing price from "9.90" to "12.00" calls _tRS(raw, "price", "9.90",
            // "12.00"). The setter itself never compares the two values.
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    
    override var views : Number
        get() {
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
    
    
    /**
     * Builds a new wrapper over the same __v_raw with different flags; the data is shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsTypeReactiveObject {
        return GoodsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
