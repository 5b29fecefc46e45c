/*
 * Wraps a CONFIG instance so that all fourteen of its properties are read and written through the
 * reactive helpers from io.dcloud.uniapp.vue. Every getter passes the raw object, the property
 * name, the raw value and the readonly and shallow flags to _tRG, and returns what _tRG returns.
 * Every setter first asks __v_canSet, then stores the value into the raw object and reports the
 * old and new values to _tRS. All values live in __v_raw, which this wrapper shares with any clone
 * made by __v_clone, so a write through one wrapper is seen through every other wrapper of the
 * same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Is both a CONFIG and an IUTSReactive<CONFIG>, so it can be used wherever a CONFIG is expected
 * while also carrying the reactive flags.
 */
class CONFIGReactiveObject : CONFIG, IUTSReactive<CONFIG> {
    /**
     * The CONFIG constructor receives the raw object's current values. The overriding accessors
     * below have no backing field and go through __v_raw, so those accessors never read the values
     * passed here.
     */
    constructor(__v_raw: CONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.count, __v_raw.sourceType, __v_raw.sizeType, __v_raw.hostUrl, __v_raw.name, __v_raw.header, __v_raw.formData, __v_raw.multipart, __v_raw.autoUpload, __v_raw.statusCode, __v_raw.compress, __v_raw.quality, __v_raw.compressedHeight, __v_raw.compressedWidth) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapped object, and the one place where this wrapper's property values are kept.
     */
    override var __v_raw: CONFIG
    /**
     * __v_isReadonly and __v_isShallow go to _tRG on every read, and all three flags can be
     * replaced in a copy through __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var count: Number
        get() {
            // The getter returns the result of _tRG, not __v_raw.count read directly. Every getter
            // below follows this same pattern with its own name string.
            return _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the property, the assignment is dropped silently: no exception
            // is thrown, __v_raw does not change and _tRS is not called.
            if (!__v_canSet("count")) {
                return
            }
            val _v_newValue = value
            // The old value must be captured before the write on the next line, or _tRS would
            // receive the new value twice.
            val _v_oldValue = __v_raw.count
            __v_raw.count = _v_newValue
            // _tRS is called only after __v_raw already holds the new value. It uses the same name
            // string as the getter and __v_canSet.
            _tRS(__v_raw, "count", _v_oldValue, _v_newValue)
        }
    override var sourceType: UTSArray<String>
        get() {
            return _tRG(__v_raw, "sourceType", __v_raw.sourceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceType")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.sourceType
            // Only the array reference is stored in the raw object; nothing here copies its
            // elements.
            __v_raw.sourceType = _v_newValue
            _tRS(__v_raw, "sourceType", _v_oldValue, _v_newValue)
        }
    override var sizeType: UTSArray<String>
        get() {
            return _tRG(__v_raw, "sizeType", __v_raw.sizeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sizeType")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.sizeType
            __v_raw.sizeType = _v_newValue
            _tRS(__v_raw, "sizeType", _v_oldValue, _v_newValue)
        }
    override var hostUrl: String
        get() {
            return _tRG(__v_raw, "hostUrl", __v_raw.hostUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostUrl")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.hostUrl
            __v_raw.hostUrl = _v_newValue
            _tRS(__v_raw, "hostUrl", _v_oldValue, _v_newValue)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.name
            __v_raw.name = _v_newValue
            _tRS(__v_raw, "name", _v_oldValue, _v_newValue)
        }
    override var header: UTSJSONObject
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.header
            // As with the arrays, the raw object keeps the same UTSJSONObject reference the caller
            // passed.
            __v_raw.header = _v_newValue
            _tRS(__v_raw, "header", _v_oldValue, _v_newValue)
        }
    override var formData: UTSJSONObject
        get() {
            return _tRG(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formData")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.formData
            __v_raw.formData = _v_newValue
            _tRS(__v_raw, "formData", _v_oldValue, _v_newValue)
        }
    override var multipart: Boolean
        get() {
            return _tRG(__v_raw, "multipart", __v_raw.multipart, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("multipart")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.multipart
            __v_raw.multipart = _v_newValue
            _tRS(__v_raw, "multipart", _v_oldValue, _v_newValue)
        }
    override var autoUpload: Boolean
        get() {
            return _tRG(__v_raw, "autoUpload", __v_raw.autoUpload, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("autoUpload")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.autoUpload
            __v_raw.autoUpload = _v_newValue
            _tRS(__v_raw, "autoUpload", _v_oldValue, _v_newValue)
        }
    override var statusCode: Number
        get() {
            return _tRG(__v_raw, "statusCode", __v_raw.statusCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusCode")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.statusCode
            __v_raw.statusCode = _v_newValue
            _tRS(__v_raw, "statusCode", _v_oldValue, _v_newValue)
        }
    override var compress: Boolean
        get() {
            return _tRG(__v_raw, "compress", __v_raw.compress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("compress")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.compress
            __v_raw.compress = _v_newValue
            _tRS(__v_raw, "compress", _v_oldValue, _v_newValue)
        }
    /**
     * quality and the two compressed sizes are nullable, so null passes through _tRG and is stored
     * by the setter like any other value.
     */
    override var quality: Number?
        get() {
            return _tRG(__v_raw, "quality", __v_raw.quality, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quality")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.quality
            __v_raw.quality = _v_newValue
            _tRS(__v_raw, "quality", _v_oldValue, _v_newValue)
        }
    override var compressedHeight: Number?
        get() {
            return _tRG(__v_raw, "compressedHeight", __v_raw.compressedHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("compressedHeight")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.compressedHeight
            __v_raw.compressedHeight = _v_newValue
            _tRS(__v_raw, "compressedHeight", _v_oldValue, _v_newValue)
        }
    override var compressedWidth: Number?
        get() {
            return _tRG(__v_raw, "compressedWidth", __v_raw.compressedWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("compressedWidth")) {
                return
            }
            val _v_newValue = value
            val _v_oldValue = __v_raw.compressedWidth
            __v_raw.compressedWidth = _v_newValue
            _tRS(__v_raw, "compressedWidth", _v_oldValue, _v_newValue)
        }
    /**
     * The new wrapper is built over this wrapper's raw object, not over this wrapper, so clones
     * never nest and all of them share every write. Only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONFIGReactiveObject {
        return CONFIGReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
