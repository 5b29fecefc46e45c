/*
 * Gives TDiyImageType the same wrapper treatment as TDictReactiveObject. Name and images are read
 * and written on __v_raw, reads pass through _tRG along with the readonly and shallow flags, and
 * writes go through __v_canSet and then _tRS with the old and new strings.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TDiyImageTypeReactiveObject: TDiyImageType, IUTSReactive<TDiyImageType> {
    override var __v_raw: TDiyImageType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The strings passed to super are not what the overridden accessors return; those accessors
     * consult __v_raw on every call.
     */
    constructor(__v_raw: TDiyImageType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(name = __v_raw.name, images = __v_raw.images) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so renaming through either wrapper changes the name both of them
     * report.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TDiyImageTypeReactiveObject {
        return TDiyImageTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
                return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            // A refused key leaves name unchanged and reports nothing to _tRS.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = (__v_raw).name
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).name = rawValue
            _tRS(__v_raw, "name", oldValue, rawValue)
        }
    override var images: String
        get() {
                return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val oldValue = (__v_raw).images
            val rawValue = if (__v_isReadonly) value else (value)
            (__v_raw).images = rawValue
            _tRS(__v_raw, "images", oldValue, rawValue)
        }
}
