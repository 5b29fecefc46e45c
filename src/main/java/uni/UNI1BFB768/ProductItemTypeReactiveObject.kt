/*
 * Wraps a ProductItemType so that each of its eighteen properties is routed through helpers from
 * io.dcloud.uniapp.vue. Every getter passes the key, the current value from the wrapped __v_raw
 * object and the readonly and shallow flags to _tRG, and returns its result. Every setter first
 * asks __v_canSet, then records the old value, writes the raw field and passes the key, old value
 * and new value to _tRS. Wrappers come from ProductItemType.__v_create or __v_clone, and several
 * can share one raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extending ProductItemType lets a wrapper stand wherever the plain type is expected, and
 * IUTSReactive<ProductItemType> ties it to the four __v_ state properties below.
 */
class ProductItemTypeReactiveObject : ProductItemType, IUTSReactive<ProductItemType> {
    /**
     * This is the single store for all property values; the overriding accessors never read the
     * fields inherited from the superclass.
     */
    override var __v_raw: ProductItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call needs values because the base constructor has required parameters, so it
     * copies the raw object's current fields into the inherited backing fields. The overriding
     * accessors shadow those copies and read __v_raw instead, so later changes to the raw object
     * still show through the wrapper.
     */
    constructor(__v_raw: ProductItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.bankimage, __v_raw.bgimage, __v_raw.loanrate, __v_raw.loanprice, __v_raw.loantext, __v_raw.tags, __v_raw.type, __v_raw.redirecttype, __v_raw.path, __v_raw.outlink, __v_raw.wxappid, __v_raw.wxappghid, __v_raw.wxapppath, __v_raw.qrcodeimage, __v_raw.qrcodetips, __v_raw.isshow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper with other flags around the same __v_raw. For example, if the
     * original wrapper's setter changes id, the clone's getter also sees the new id, since both
     * read one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItemTypeReactiveObject {
        return ProductItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read at call time and handed to _tRG with the key and this
            // wrapper's flags, and whatever _tRG returns is what the caller gets.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: the raw field
            // keeps its value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write below; reading it afterwards would
            // hand _tRS the new value twice.
            val __v_old = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value.
            _tRS(__v_raw, "id", __v_old, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_old, value)
        }
    override var bankimage: String
        get() {
            return _tRG(__v_raw, "bankimage", __v_raw.bankimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankimage")) {
                return
            }
            val __v_old = __v_raw.bankimage
            __v_raw.bankimage = value
            _tRS(__v_raw, "bankimage", __v_old, value)
        }
    override var bgimage: String
        get() {
            return _tRG(__v_raw, "bgimage", __v_raw.bgimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgimage")) {
                return
            }
            val __v_old = __v_raw.bgimage
            __v_raw.bgimage = value
            _tRS(__v_raw, "bgimage", __v_old, value)
        }
    override var loanrate: String?
        get() {
            // Nullable properties such as loanrate follow the same path, so a null raw value is
            // passed to _tRG as is, and the setter can write null like any other value.
            return _tRG(__v_raw, "loanrate", __v_raw.loanrate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loanrate")) {
                return
            }
            val __v_old = __v_raw.loanrate
            __v_raw.loanrate = value
            _tRS(__v_raw, "loanrate", __v_old, value)
        }
    override var loanprice: String
        get() {
            return _tRG(__v_raw, "loanprice", __v_raw.loanprice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loanprice")) {
                return
            }
            val __v_old = __v_raw.loanprice
            __v_raw.loanprice = value
            _tRS(__v_raw, "loanprice", __v_old, value)
        }
    override var loantext: String
        get() {
            return _tRG(__v_raw, "loantext", __v_raw.loantext, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loantext")) {
                return
            }
            val __v_old = __v_raw.loantext
            __v_raw.loantext = value
            _tRS(__v_raw, "loantext", __v_old, value)
        }
    override var tags: String?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val __v_old = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", __v_old, value)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __v_old, value)
        }
    /**
     * redirecttype is non-nullable, so passing null to this setter does not compile, unlike the
     * nullable neighbours path and outlink.
     */
    override var redirecttype: String
        get() {
            return _tRG(__v_raw, "redirecttype", __v_raw.redirecttype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirecttype")) {
                return
            }
            val __v_old = __v_raw.redirecttype
            __v_raw.redirecttype = value
            _tRS(__v_raw, "redirecttype", __v_old, value)
        }
    override var path: String?
        get() {
            return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val __v_old = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", __v_old, value)
        }
    override var outlink: String?
        get() {
            return _tRG(__v_raw, "outlink", __v_raw.outlink, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outlink")) {
                return
            }
            val __v_old = __v_raw.outlink
            __v_raw.outlink = value
            _tRS(__v_raw, "outlink", __v_old, value)
        }
    override var wxappid: String?
        get() {
            return _tRG(__v_raw, "wxappid", __v_raw.wxappid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxappid")) {
                return
            }
            val __v_old = __v_raw.wxappid
            __v_raw.wxappid = value
            _tRS(__v_raw, "wxappid", __v_old, value)
        }
    override var wxappghid: String?
        get() {
            return _tRG(__v_raw, "wxappghid", __v_raw.wxappghid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxappghid")) {
                return
            }
            val __v_old = __v_raw.wxappghid
            __v_raw.wxappghid = value
            _tRS(__v_raw, "wxappghid", __v_old, value)
        }
    override var wxapppath: String?
        get() {
            return _tRG(__v_raw, "wxapppath", __v_raw.wxapppath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxapppath")) {
                return
            }
            val __v_old = __v_raw.wxapppath
            __v_raw.wxapppath = value
            _tRS(__v_raw, "wxapppath", __v_old, value)
        }
    override var qrcodeimage: String?
        get() {
            return _tRG(__v_raw, "qrcodeimage", __v_raw.qrcodeimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrcodeimage")) {
                return
            }
            val __v_old = __v_raw.qrcodeimage
            __v_raw.qrcodeimage = value
            _tRS(__v_raw, "qrcodeimage", __v_old, value)
        }
    override var qrcodetips: String?
        get() {
            return _tRG(__v_raw, "qrcodetips", __v_raw.qrcodetips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qrcodetips")) {
                return
            }
            val __v_old = __v_raw.qrcodetips
            __v_raw.qrcodetips = value
            _tRS(__v_raw, "qrcodetips", __v_old, value)
        }
    override var isshow: String?
        get() {
            // Each key string in these accessors equals its property name, and a new property
            // needs its own accessor pair of the same form to be routed through __v_raw.
            return _tRG(__v_raw, "isshow", __v_raw.isshow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isshow")) {
                return
            }
            val __v_old = __v_raw.isshow
            __v_raw.isshow = value
            _tRS(__v_raw, "isshow", __v_old, value)
        }
}
