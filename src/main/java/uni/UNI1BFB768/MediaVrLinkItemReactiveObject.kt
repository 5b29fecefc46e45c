/*
 * Presents a MediaVrLinkItem through image and link accessors that go straight to the wrapped
 * __v_raw object. Reads pass the raw value, its key and the readonly and shallow flags to _tRG and
 * return its result. Writes first ask __v_canSet, then update the raw object and report the old
 * and new values to _tRS. Because __v_clone reuses the same raw object, a write through any of
 * these wrappers is seen by all of them.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MediaVrLinkItemReactiveObject : MediaVrLinkItem, IUTSReactive<MediaVrLinkItem> {
    override var __v_raw: MediaVrLinkItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only fills the base class's own fields with copies, and the overriding
     * accessors below never read those copies.
     */
    constructor(__v_raw: MediaVrLinkItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image, __v_raw.link) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MediaVrLinkItemReactiveObject {
        // Wraps __v_raw, not this, so a change of flags never stacks one wrapper inside another.
        return MediaVrLinkItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
                                    return _tRG(
            __v_raw,
            "image", 
            __v_raw.image, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("image")) {
                return
            }

            val image = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", image, value)
        }
    override var link: String
        get() {
                                    return _tRG(
            __v_raw,
            "link", 
            __v_raw.link, 
            __v_isReadonly, 
            __v_isShallow
        
                )
                    }
        
        set(value) {
if (!__v_canSet("link")) {
                return
            }

            val link = __v_raw.link
            __v_raw.link = value
            _tRS(__v_raw, "link", link, value)
        }
}
