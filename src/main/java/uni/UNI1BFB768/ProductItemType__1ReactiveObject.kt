/*
 * Wraps a ProductItemType__1 record so that every field access goes through the uni-app reactive
 * helpers while the data itself stays in one raw instance. Each of the 20 overridden properties
 * reads from and writes to __v_raw. Its getter hands the raw object, the field name, the current
 * value and the read-only and shallow flags to _tRG and returns the result. Its setter asks
 * __v_canSet, stores the new value on the raw object and then reports the old and new values to
 * _tRS. Instances come from ProductItemType__1.__v_create or from __v_clone, and wrappers made
 * from one record share its raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull

/**
 * The superclass constructor receives the raw record's current field values because
 * ProductItemType__1 requires them; every property is overridden with accessors that go to
 * __v_raw, so those inherited copies are not read through the properties below and do not follow
 * later changes to the raw record.
 */
internal class ProductItemType__1ReactiveObject(__v_raw: ProductItemType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItemType__1(__v_raw.id, __v_raw.title, __v_raw.bankimage, __v_raw.bgimage, __v_raw.loanrate, __v_raw.loanprice, __v_raw.loantext, __v_raw.tags, __v_raw.type, __v_raw.redirecttype, __v_raw.path, __v_raw.outlink, __v_raw.wxappid, __v_raw.wxappghid, __v_raw.wxapppath, __v_raw.qrcodeimage, __v_raw.qrcodetips, __v_raw.linkinfo, __v_raw.content, __v_raw.isshow), IUTSReactive<ProductItemType__1> {
    /**
     * The object every accessor reads and writes; replacing it moves all twenty properties at once
     * to a different record.
     */
    override var __v_raw: ProductItemType__1 = __v_raw
    /**
     * Passed to _tRG on every read together with __v_isShallow, so both flags take part in what a
     * getter returns.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept as given; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds the copy from this.__v_raw rather than from this wrapper, so a clone with different
     * flags still edits the same underlying record instead of wrapping this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductItemType__1ReactiveObject {
        return ProductItemType__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The annotation is repeated from the base property so the override keeps the non-null
     * marking; the type stays String, so null cannot be assigned here.
     */
    @JsonNotNull
    override var id: String
        get() {
            // Takes the value from the raw record at call time, so a direct change on __v_raw
            // reaches the next read; the caller gets whatever _tRG returns for it.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the setter returns silently: the raw field keeps its
            // value, _tRS is not called, and the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the write on the next line; taking it
            // afterwards would hand _tRS the new value twice. For example, changing id from "a" to
            // "b" calls _tRS with "a" and then "b".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called only after the raw record already holds the new value, and also when old and
            // new are equal, since no comparison is made here.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    @JsonNotNull
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    @JsonNotNull
    override var bankimage: String
        get() {
            return _tRG(this.__v_raw, "bankimage", this.__v_raw.bankimage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bankimage")) {
                return
            }
            val oldValue = this.__v_raw.bankimage
            this.__v_raw.bankimage = value
            _tRS(this.__v_raw, "bankimage", oldValue, value)
        }
    @JsonNotNull
    override var bgimage: String
        get() {
            return _tRG(this.__v_raw, "bgimage", this.__v_raw.bgimage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bgimage")) {
                return
            }
            val oldValue = this.__v_raw.bgimage
            this.__v_raw.bgimage = value
            _tRS(this.__v_raw, "bgimage", oldValue, value)
        }
    /**
     * Nullable fields follow the same pattern with no null check: null is read from the raw
     * record, handed to _tRG as the current value, and can be stored and reported to _tRS like any
     * other value.
     */
    override var loanrate: String?
        get() {
            return _tRG(this.__v_raw, "loanrate", this.__v_raw.loanrate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("loanrate")) {
                return
            }
            val oldValue = this.__v_raw.loanrate
            this.__v_raw.loanrate = value
            _tRS(this.__v_raw, "loanrate", oldValue, value)
        }
    @JsonNotNull
    override var loanprice: String
        get() {
            return _tRG(this.__v_raw, "loanprice", this.__v_raw.loanprice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("loanprice")) {
                return
            }
            val oldValue = this.__v_raw.loanprice
            this.__v_raw.loanprice = value
            _tRS(this.__v_raw, "loanprice", oldValue, value)
        }
    @JsonNotNull
    override var loantext: String
        get() {
            return _tRG(this.__v_raw, "loantext", this.__v_raw.loantext, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("loantext")) {
                return
            }
            val oldValue = this.__v_raw.loantext
            this.__v_raw.loantext = value
            _tRS(this.__v_raw, "loantext", oldValue, value)
        }
    override var tags: String?
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    override var type: String?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    /**
     * The same key literal appears in the __v_canSet check, the getter and the _tRS call of each
     * property, so renaming a field means changing all three together.
     */
    @JsonNotNull
    override var redirecttype: String
        get() {
            return _tRG(this.__v_raw, "redirecttype", this.__v_raw.redirecttype, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("redirecttype")) {
                return
            }
            val oldValue = this.__v_raw.redirecttype
            this.__v_raw.redirecttype = value
            _tRS(this.__v_raw, "redirecttype", oldValue, value)
        }
    override var path: String?
        get() {
            return _tRG(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("path")) {
                return
            }
            val oldValue = this.__v_raw.path
            this.__v_raw.path = value
            _tRS(this.__v_raw, "path", oldValue, value)
        }
    override var outlink: String?
        get() {
            return _tRG(this.__v_raw, "outlink", this.__v_raw.outlink, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("outlink")) {
                return
            }
            val oldValue = this.__v_raw.outlink
            this.__v_raw.outlink = value
            _tRS(this.__v_raw, "outlink", oldValue, value)
        }
    override var wxappid: String?
        get() {
            return _tRG(this.__v_raw, "wxappid", this.__v_raw.wxappid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wxappid")) {
                return
            }
            val oldValue = this.__v_raw.wxappid
            this.__v_raw.wxappid = value
            _tRS(this.__v_raw, "wxappid", oldValue, value)
        }
    override var wxappghid: String?
        get() {
            return _tRG(this.__v_raw, "wxappghid", this.__v_raw.wxappghid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wxappghid")) {
                return
            }
            val oldValue = this.__v_raw.wxappghid
            this.__v_raw.wxappghid = value
            _tRS(this.__v_raw, "wxappghid", oldValue, value)
        }
    override var wxapppath: String?
        get() {
            return _tRG(this.__v_raw, "wxapppath", this.__v_raw.wxapppath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wxapppath")) {
                return
            }
            val oldValue = this.__v_raw.wxapppath
            this.__v_raw.wxapppath = value
            _tRS(this.__v_raw, "wxapppath", oldValue, value)
        }
    override var qrcodeimage: String?
        get() {
            return _tRG(this.__v_raw, "qrcodeimage", this.__v_raw.qrcodeimage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qrcodeimage")) {
                return
            }
            val oldValue = this.__v_raw.qrcodeimage
            this.__v_raw.qrcodeimage = value
            _tRS(this.__v_raw, "qrcodeimage", oldValue, value)
        }
    override var qrcodetips: String?
        get() {
            return _tRG(this.__v_raw, "qrcodetips", this.__v_raw.qrcodetips, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("qrcodetips")) {
                return
            }
            val oldValue = this.__v_raw.qrcodetips
            this.__v_raw.qrcodetips = value
            _tRS(this.__v_raw, "qrcodetips", oldValue, value)
        }
    override var linkinfo: String?
        get() {
            return _tRG(this.__v_raw, "linkinfo", this.__v_raw.linkinfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("linkinfo")) {
                return
            }
            val oldValue = this.__v_raw.linkinfo
            this.__v_raw.linkinfo = value
            _tRS(this.__v_raw, "linkinfo", oldValue, value)
        }
    override var content: String?
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    /**
     * Last of the twenty properties; a field added to ProductItemType__1 without a matching
     * override here would be read and written through the wrapper's own inherited field instead of
     * __v_raw.
     */
    override var isshow: String?
        get() {
            return _tRG(this.__v_raw, "isshow", this.__v_raw.isshow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isshow")) {
                return
            }
            val oldValue = this.__v_raw.isshow
            this.__v_raw.isshow = value
            _tRS(this.__v_raw, "isshow", oldValue, value)
        }
    /**
     * By the time this block runs, the property initializers have already stored the same four
     * constructor arguments, so after construction each field equals what was passed in.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
