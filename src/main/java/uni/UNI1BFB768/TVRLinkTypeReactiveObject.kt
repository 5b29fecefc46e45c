/*
 * Reactive view over a TVRLinkType in which image and link stay in the wrapped raw object. Reads
 * go through _tRG with the readonly and shallow flags. Writes go through __v_canSet, then the raw
 * assignment, then _tRS. __v_clone reuses the same raw object with new flags, so clones and the
 * original stay in step.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TVRLinkTypeReactiveObject: TVRLinkType, IUTSReactive<TVRLinkType> {
    override var __v_raw: TVRLinkType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only fill the parent's required parameters; the accessors below
     * use __v_raw instead.
     */
    constructor(__v_raw: TVRLinkType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image, __v_raw.link) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TVRLinkTypeReactiveObject {
        return TVRLinkTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            // A rejected write returns before this point, so _tRS only sees changes that were
            // actually stored, with the prior value captured here.
            val oldValue: String = this.__v_raw.image;
            this.__v_raw.image = value;
            _tRS(this.__v_raw, "image", oldValue, value);
        }
    override var link: String
        get() {
            return _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("link")) {
                return;
            }
            val oldValue: String = this.__v_raw.link;
            this.__v_raw.link = value;
            _tRS(this.__v_raw, "link", oldValue, value);
        }
}
