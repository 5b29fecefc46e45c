/*
 * Wraps a shareStoreType so its single sharePopOpened field is read through _tRG and written
 * through _tRS, with state held only on __v_raw.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class shareStoreTypeReactiveObject(__v_raw: shareStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : shareStoreType(__v_raw.sharePopOpened), IUTSReactive<shareStoreType> {
    override var __v_raw: shareStoreType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shareStoreTypeReactiveObject {
        // The clone wraps the same raw object, so both views see a single sharePopOpened value.
        return shareStoreTypeReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sharePopOpened: Boolean
        get() {
            return _tRG(__v_raw, "sharePopOpened", __v_raw.sharePopOpened, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, leaving the raw value unchanged and making no _tRS
            // call; otherwise the old value is saved before the write so _tRS gets both values.
            if (!__v_canSet("sharePopOpened")) {
                return
            }
            val oldValue = __v_raw.sharePopOpened
            __v_raw.sharePopOpened = value
            _tRS(__v_raw, "sharePopOpened", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
