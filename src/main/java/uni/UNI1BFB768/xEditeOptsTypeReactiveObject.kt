/*
 * Reactive wrapper around an xEditeOptsType that sends all thirteen properties to the raw instance
 * in __v_raw instead of the inherited fields. Each getter hands the raw object, the key string,
 * the current raw value and the readonly and shallow flags to _tRG, and returns its result. Each
 * setter checks __v_canSet for the key, writes the raw field and passes the old and new values to
 * _tRS. Instances come from xEditeOptsType.__v_create or from __v_clone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class xEditeOptsTypeReactiveObject : xEditeOptsType, IUTSReactive<xEditeOptsType> {
    /**
     * Every clone made from this wrapper shares this object, so a write through any of them lands
     * in the same raw object.
     */
    override var __v_raw: xEditeOptsType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Arguments go to super by position in xEditeOptsType's declaration order. The copies land in
     * inherited storage that the overriding accessors never read.
     */
    constructor(__v_raw: xEditeOptsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.img, __v_raw.link, __v_raw.b, __v_raw.i, __v_raw.s, __v_raw.u, __v_raw.align, __v_raw.list, __v_raw.indent, __v_raw.header, __v_raw.color, __v_raw.background, __v_raw.size) {
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
    /**
     * Builds a new wrapper over the same raw object with the given flags. The flags of this
     * wrapper are not carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xEditeOptsTypeReactiveObject {
        return xEditeOptsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip)
    }
    
    /**
     * The key literal "img" is used for the _tRG call, the __v_canSet check and the _tRS call. A
     * new property needs its own literal in all three places.
     */
    override open var img: String
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the assignment is dropped silently: the raw value stays
            // as it was and _tRS is not called.
            if (!this.__v_canSet("img")) {
                return
            }
            // This value must be read before the write. After the assignment the raw field already
            // holds the new value, so a later read would give _tRS the same value twice.
            val __v_oldValue = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(__v_raw, "img", __v_oldValue, value)
        }

    
    override open var link: String
        get() {
            return _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("link")) {
                return
            }
            val __v_oldValue = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(__v_raw, "link", __v_oldValue, value)
        }

    
    override open var b: Boolean
        get() {
            return _tRG(__v_raw, "b", __v_raw.b, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("b")) {
                return
            }
            val __v_oldValue = this.__v_raw.b
            this.__v_raw.b = value
            _tRS(__v_raw, "b", __v_oldValue, value)
        }

    
    override open var i: Boolean
        get() {
            return _tRG(__v_raw, "i", __v_raw.i, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("i")) {
                return
            }
            val __v_oldValue = this.__v_raw.i
            this.__v_raw.i = value
            _tRS(__v_raw, "i", __v_oldValue, value)
        }

    
    override open var s: Boolean
        get() {
            return _tRG(__v_raw, "s", __v_raw.s, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("s")) {
                return
            }
            val __v_oldValue = this.__v_raw.s
            this.__v_raw.s = value
            _tRS(__v_raw, "s", __v_oldValue, value)
        }

    
    override open var u: Boolean
        get() {
            return _tRG(__v_raw, "u", __v_raw.u, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("u")) {
                return
            }
            val __v_oldValue = this.__v_raw.u
            this.__v_raw.u = value
            _tRS(__v_raw, "u", __v_oldValue, value)
        }

    
    override open var align: String
        get() {
            return _tRG(__v_raw, "align", __v_raw.align, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("align")) {
                return
            }
            val __v_oldValue = this.__v_raw.align
            this.__v_raw.align = value
            _tRS(__v_raw, "align", __v_oldValue, value)
        }

    
    override open var list: String
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val __v_oldValue = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(__v_raw, "list", __v_oldValue, value)
        }

    
    /**
     * Number is Kotlin's abstract numeric type, so no conversion happens here. A stored 2 stays an
     * Int and a stored 1.5 stays a Double.
     */
    override open var indent: Number
        get() {
            return _tRG(__v_raw, "indent", __v_raw.indent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("indent")) {
                return
            }
            val __v_oldValue = this.__v_raw.indent
            this.__v_raw.indent = value
            _tRS(__v_raw, "indent", __v_oldValue, value)
        }

    
    /**
     * No range is checked here, so a negative or fractional header value is passed on unchanged.
     */
    override open var header: Number
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("header")) {
                return
            }
            val __v_oldValue = this.__v_raw.header
            this.__v_raw.header = value
            _tRS(__v_raw, "header", __v_oldValue, value)
        }

    
    override open var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val __v_oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(__v_raw, "color", __v_oldValue, value)
        }

    
    override open var background: String
        get() {
            return _tRG(__v_raw, "background", __v_raw.background, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("background")) {
                return
            }
            val __v_oldValue = this.__v_raw.background
            this.__v_raw.background = value
            _tRS(__v_raw, "background", __v_oldValue, value)
        }

    
    /**
     * A field added to xEditeOptsType needs an override like this one and a matching positional
     * argument in the super call above. Without the override, reads of that field hit the
     * inherited copy instead of the raw object.
     */
    override open var size: String
        get() {
            return _tRG(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val __v_oldValue = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(__v_raw, "size", __v_oldValue, value)
        }

}
