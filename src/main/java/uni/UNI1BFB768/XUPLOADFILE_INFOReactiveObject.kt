/*
 * Wraps one XUPLOADFILE_INFO object so that reads and writes of its fourteen upload settings go
 * through the reactive layer instead of touching the plain object directly. Each getter hands _tRG
 * the raw object, the property key, the raw value and the readonly and shallow flags, and returns
 * what comes back. Each setter first asks __v_canSet, then stores into the raw object and reports
 * the key with old and new values to _tRS. The raw object is the shared state, and clones made by
 * __v_clone point at that same object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class XUPLOADFILE_INFOReactiveObject: XUPLOADFILE_INFO, IUTSReactive<XUPLOADFILE_INFO> {
    /**
     * The plain object that actually holds the values; every accessor below reads and writes it,
     * so a change made on it directly is also seen through this wrapper.
     */
    override var __v_raw: XUPLOADFILE_INFO;
    /**
     * Passed to _tRG on every read; writes are gated separately by __v_canSet, which receives only
     * the key.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values passed to super are read from the raw object once, at construction; the
     * overridden properties below never consult them again and always go to __v_raw.
     */
    constructor(__v_raw: XUPLOADFILE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.count, __v_raw.sourceType, __v_raw.sizeType, __v_raw.hostUrl, __v_raw.name, __v_raw.header, __v_raw.formData, __v_raw.multipart, __v_raw.autoUpload, __v_raw.statusCode, __v_raw.compress, __v_raw.quality, __v_raw.compressedHeight, __v_raw.compressedWidth) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Serialization and both logging forms delegate to the interface's default implementations
     * with this wrapper as receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * Builds a new wrapper over the same __v_raw reference with the given flags, so writes made
     * through this wrapper are visible through the clone and the other way round.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XUPLOADFILE_INFOReactiveObject {
        return XUPLOADFILE_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The raw value is passed through _tRG rather than returned directly, so readonly and shallow
     * handling apply on every read.
     */
    override var count: Number?
        get() {
            return _tRG(this.__v_raw, "count", this.__v_raw.count, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called, so the caller gets no signal that nothing changed.
            if (!this.__v_canSet("count")) {
                return;
            }
            // The old value must be read before the write, or _tRS would receive the new value
            // twice; for example, setting count from 3 to 5 stores 5 and calls _tRS(raw, "count",
            // 3, 5).
            val oldValue = this.__v_raw.count;
            this.__v_raw.count = value;
            // Runs after the raw object already holds the new value, and runs even when the value
            // equals the old one, since no comparison is made here.
            _tRS(this.__v_raw, "count", oldValue, value);
        }
    override var sourceType: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "sourceType", this.__v_raw.sourceType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sourceType")) {
                return;
            }
            val oldValue = this.__v_raw.sourceType;
            this.__v_raw.sourceType = value;
            _tRS(this.__v_raw, "sourceType", oldValue, value);
        }
    /**
     * The key string in each accessor must match its property, because it is the only thing
     * identifying the field to __v_canSet, _tRG and _tRS.
     */
    override var sizeType: UTSArray<String>?
        get() {
            return _tRG(this.__v_raw, "sizeType", this.__v_raw.sizeType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sizeType")) {
                return;
            }
            val oldValue = this.__v_raw.sizeType;
            this.__v_raw.sizeType = value;
            _tRS(this.__v_raw, "sizeType", oldValue, value);
        }
    override var hostUrl: String?
        get() {
            return _tRG(this.__v_raw, "hostUrl", this.__v_raw.hostUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("hostUrl")) {
                return;
            }
            val oldValue = this.__v_raw.hostUrl;
            this.__v_raw.hostUrl = value;
            _tRS(this.__v_raw, "hostUrl", oldValue, value);
        }
    override var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", oldValue, value);
        }
    /**
     * Replacing the whole object triggers _tRS, but changing a key inside the object returned by
     * the getter does not pass through this setter.
     */
    override var header: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "header", this.__v_raw.header, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("header")) {
                return;
            }
            val oldValue = this.__v_raw.header;
            this.__v_raw.header = value;
            _tRS(this.__v_raw, "header", oldValue, value);
        }
    override var formData: UTSJSONObject?
        get() {
            return _tRG(this.__v_raw, "formData", this.__v_raw.formData, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("formData")) {
                return;
            }
            val oldValue = this.__v_raw.formData;
            this.__v_raw.formData = value;
            _tRS(this.__v_raw, "formData", oldValue, value);
        }
    override var multipart: Boolean?
        get() {
            return _tRG(this.__v_raw, "multipart", this.__v_raw.multipart, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("multipart")) {
                return;
            }
            val oldValue = this.__v_raw.multipart;
            this.__v_raw.multipart = value;
            _tRS(this.__v_raw, "multipart", oldValue, value);
        }
    override var autoUpload: Boolean?
        get() {
            return _tRG(this.__v_raw, "autoUpload", this.__v_raw.autoUpload, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("autoUpload")) {
                return;
            }
            val oldValue = this.__v_raw.autoUpload;
            this.__v_raw.autoUpload = value;
            _tRS(this.__v_raw, "autoUpload", oldValue, value);
        }
    /**
     * Any Number or null is stored here, as it is for quality and both compressed sizes; no range
     * is checked.
     */
    override var statusCode: Number?
        get() {
            return _tRG(this.__v_raw, "statusCode", this.__v_raw.statusCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("statusCode")) {
                return;
            }
            val oldValue = this.__v_raw.statusCode;
            this.__v_raw.statusCode = value;
            _tRS(this.__v_raw, "statusCode", oldValue, value);
        }
    override var compress: Boolean?
        get() {
            return _tRG(this.__v_raw, "compress", this.__v_raw.compress, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("compress")) {
                return;
            }
            val oldValue = this.__v_raw.compress;
            this.__v_raw.compress = value;
            _tRS(this.__v_raw, "compress", oldValue, value);
        }
    override var quality: Number?
        get() {
            return _tRG(this.__v_raw, "quality", this.__v_raw.quality, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quality")) {
                return;
            }
            val oldValue = this.__v_raw.quality;
            this.__v_raw.quality = value;
            _tRS(this.__v_raw, "quality", oldValue, value);
        }
    override var compressedHeight: Number?
        get() {
            return _tRG(this.__v_raw, "compressedHeight", this.__v_raw.compressedHeight, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("compressedHeight")) {
                return;
            }
            val oldValue = this.__v_raw.compressedHeight;
            this.__v_raw.compressedHeight = value;
            _tRS(this.__v_raw, "compressedHeight", oldValue, value);
        }
    override var compressedWidth: Number?
        get() {
            return _tRG(this.__v_raw, "compressedWidth", this.__v_raw.compressedWidth, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("compressedWidth")) {
                return;
            }
            val oldValue = this.__v_raw.compressedWidth;
            this.__v_raw.compressedWidth = value;
            _tRS(this.__v_raw, "compressedWidth", oldValue, value);
        }
}
