/*
 * Gives a SWIPER_ITEM a reactive view. Its id, order and ele are read through _tRG with the
 * readonly and shallow flags, and they are written only after __v_canSet allows the key, with the
 * old and new values passed to _tRS.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor are shadowed by the overrides below, which go
 * straight to __v_raw.
 */
class SWIPER_ITEMReactiveObject(
    __v_raw: SWIPER_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SWIPER_ITEM(
    __v_raw.id,
    __v_raw.order,
    __v_raw.ele
), IUTSReactive<SWIPER_ITEM> {
    override var __v_raw: SWIPER_ITEM = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw item, so changes made through either wrapper land in one shared
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWIPER_ITEMReactiveObject {
        return SWIPER_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var order: Number
        get() {
            return _tRG(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            // Capturing order before assigning keeps the old value for _tRS; for example, moving
            // from 2 to 5 reports 2 as old and 5 as new.
            val order = __v_raw.order
            __v_raw.order = value
            _tRS(__v_raw, "order", order, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
        get() {
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val ele = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", ele, value)
        }
}
