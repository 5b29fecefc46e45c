/*
 * Wraps an existing QualificationType__1 so that reads and writes of its six string fields go
 * through the uni-app reactive helpers, while the data stays in the wrapped instance. Each getter
 * hands the raw value, the key and the readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet, writes the raw field, then reports the old and new values to _tRS. __v_clone makes
 * another wrapper over the same raw object, so wrappers with different flags share one set of
 * values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor receives a copy of the raw fields, but the overriding accessors below never
 * read that copy, so __v_raw is the only store that matters.
 */
internal class QualificationType__1ReactiveObject(__v_raw: QualificationType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QualificationType__1(__v_raw.companyname, __v_raw.licensenumber, __v_raw.licenseimage, __v_raw.farenname, __v_raw.idcardfrontimage, __v_raw.idcardfbackimage), IUTSReactive<QualificationType__1> {
    /**
     * This is the target of every accessor, so assigning a different instance redirects all later
     * reads and writes to it.
     */
    override var __v_raw: QualificationType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The getter returns whatever _tRG yields for the current raw value, under this wrapper's
     * readonly and shallow flags.
     */
    override var companyname: String
        get() {
            return _tRG(__v_raw, "companyname", __v_raw.companyname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw field is unchanged and _tRS is not called.
            if (!__v_canSet("companyname")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val __v_old = __v_raw.companyname
            __v_raw.companyname = value
            _tRS(__v_raw, "companyname", __v_old, value)
        }
    override var licensenumber: String
        get() {
            return _tRG(__v_raw, "licensenumber", __v_raw.licensenumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("licensenumber")) {
                return
            }
            val __v_old = __v_raw.licensenumber
            __v_raw.licensenumber = value
            _tRS(__v_raw, "licensenumber", __v_old, value)
        }
    override var licenseimage: String
        get() {
            return _tRG(__v_raw, "licenseimage", __v_raw.licenseimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("licenseimage")) {
                return
            }
            val __v_old = __v_raw.licenseimage
            __v_raw.licenseimage = value
            _tRS(__v_raw, "licenseimage", __v_old, value)
        }
    override var farenname: String
        get() {
            return _tRG(__v_raw, "farenname", __v_raw.farenname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("farenname")) {
                return
            }
            val __v_old = __v_raw.farenname
            __v_raw.farenname = value
            _tRS(__v_raw, "farenname", __v_old, value)
        }
    override var idcardfrontimage: String
        get() {
            return _tRG(__v_raw, "idcardfrontimage", __v_raw.idcardfrontimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idcardfrontimage")) {
                return
            }
            val __v_old = __v_raw.idcardfrontimage
            __v_raw.idcardfrontimage = value
            _tRS(__v_raw, "idcardfrontimage", __v_old, value)
        }
    override var idcardfbackimage: String
        get() {
            return _tRG(__v_raw, "idcardfbackimage", __v_raw.idcardfbackimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idcardfbackimage")) {
                return
            }
            val __v_old = __v_raw.idcardfbackimage
            __v_raw.idcardfbackimage = value
            _tRS(__v_raw, "idcardfbackimage", __v_old, value)
        }
    /**
     * The clone reuses __v_raw rather than copying it, so a write through either wrapper is seen
     * by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QualificationType__1ReactiveObject {
        return QualificationType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The constructor parameters shadow these properties, so this. is required, and this block is
     * the properties' only assignment.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
