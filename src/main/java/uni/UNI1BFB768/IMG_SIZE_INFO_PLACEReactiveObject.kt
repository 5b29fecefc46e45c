/*
 * Wraps an IMG_SIZE_INFO_PLACE so that reads and writes of width and height go to the wrapped raw
 * object. Reads pass through _tRG together with the readonly and shallow flags. Writes first check
 * __v_canSet, then store the value on the raw object and hand the old and new values to _tRS.
 * __v_clone builds another wrapper over the same raw object with different flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class IMG_SIZE_INFO_PLACEReactiveObject(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IMG_SIZE_INFO_PLACE(width = __v_raw.width, height = __v_raw.height), IUTSReactive<IMG_SIZE_INFO_PLACE> {
    final override var __v_skip: Boolean = false
    final override var __v_isShallow: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    final override var __v_isReadonly: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    final override var __v_raw: IMG_SIZE_INFO_PLACE = __v_raw
        get() = field
        set(value) {
            field = value
        }
    override var width: String
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object is
            // unchanged and _tRS is not called.
            if (!this.__v_canSet("width")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so _tRS receives both
            // the previous and the new width.
            var __v_oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", __v_oldValue, value)
        }
    override var height: String
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            var __v_oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", __v_oldValue, value)
        }
    /**
     * The clone shares this wrapper's __v_raw, so writes made through either wrapper land in the
     * same underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Runs after the property initializers above, so the constructor arguments replace their false
     * defaults.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
