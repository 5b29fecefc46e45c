/*
 * Gives an HtmlContentPart a reactive view: its type, html and src properties read and write the
 * wrapped raw object through _tRG and _tRS, not the wrapper's own fields. The flags chosen at
 * construction decide how _tRG is called and, through __v_canSet, whether writes go ahead.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HtmlContentPartReactiveObject : HtmlContentPart, IUTSReactive<HtmlContentPart> {
    override var __v_raw: HtmlContentPart
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The copies from __v_raw only fill the base constructor's parameters; the overridden
     * properties below never read them back.
     */
    constructor(__v_raw: HtmlContentPart, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.html, __v_raw.src) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HtmlContentPartReactiveObject {
        return HtmlContentPartReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() = _tRG<HtmlContentPart, String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var html: String
        get() = _tRG<HtmlContentPart, String>(this.__v_raw, "html", this.__v_raw.html, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and _tRS is not
            // called.
            if (!this.__v_canSet("html")) {
                return
            }
            // Taken before the overwrite so _tRS sees both sides: setting html from "a" to "b"
            // passes oldValue "a" and value "b".
            val oldValue = this.__v_raw.html
            this.__v_raw.html = value
            _tRS(this.__v_raw, "html", oldValue, value)
        }
    override var src: String
        get() = _tRG<HtmlContentPart, String>(this.__v_raw, "src", this.__v_raw.src, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("src")) {
                return
            }
            val oldValue = this.__v_raw.src
            this.__v_raw.src = value
            _tRS(this.__v_raw, "src", oldValue, value)
        }
}
