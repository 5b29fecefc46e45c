/*
 * Wraps a QualificationType so that each of its six string properties is read through _tRG and
 * written through __v_canSet and _tRS. Every accessor works on the record held in __v_raw rather
 * than on its own storage. Because of this, the raw record, this wrapper and any clone from
 * __v_clone always hold the same values. Each setter captures the old value before writing, so the
 * change reported to _tRS carries both values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the QualificationType constructor only satisfy its parameters; the
 * overriding accessors below read and write __v_raw instead.
 */
class QualificationTypeReactiveObject(__v_raw: QualificationType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QualificationType(
    __v_raw.companyname,
    __v_raw.licensenumber,
    __v_raw.licenseimage,
    __v_raw.farenname,
    __v_raw.idcardfrontimage,
    __v_raw.idcardfbackimage
), IUTSReactive<QualificationType> {
    override var __v_raw: QualificationType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone reuses the same __v_raw reference and changes only the flags, so no field values
     * are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QualificationTypeReactiveObject {
        return QualificationTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG yields for this key, given the current raw value and the
     * readonly and shallow flags, not the raw string itself.
     */
    override var companyname: String
        get() {
            return _tRG(__v_raw, "companyname", __v_raw.companyname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no error: the raw value stays as it was and _tRS
            // is never called.
            if(!__v_canSet("companyname")) {
                return
            }
            // Taken before the assignment so that, for example, changing "A" to "B" reports "A" as
            // the old value rather than "B".
            val _v_oldValue = __v_raw.companyname
            __v_raw.companyname = value
            _tRS(__v_raw, "companyname", _v_oldValue, value)
        }
    override var licensenumber: String
        get() {
            return _tRG(__v_raw, "licensenumber", __v_raw.licensenumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("licensenumber")) {
                return
            }
            val _v_oldValue = __v_raw.licensenumber
            __v_raw.licensenumber = value
            _tRS(__v_raw, "licensenumber", _v_oldValue, value)
        }
    override var licenseimage: String
        get() {
            return _tRG(__v_raw, "licenseimage", __v_raw.licenseimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("licenseimage")) {
                return
            }
            val _v_oldValue = __v_raw.licenseimage
            __v_raw.licenseimage = value
            _tRS(__v_raw, "licenseimage", _v_oldValue, value)
        }
    override var farenname: String
        get() {
            return _tRG(__v_raw, "farenname", __v_raw.farenname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("farenname")) {
                return
            }
            val _v_oldValue = __v_raw.farenname
            __v_raw.farenname = value
            _tRS(__v_raw, "farenname", _v_oldValue, value)
        }
    override var idcardfrontimage: String
        get() {
            return _tRG(__v_raw, "idcardfrontimage", __v_raw.idcardfrontimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("idcardfrontimage")) {
                return
            }
            val _v_oldValue = __v_raw.idcardfrontimage
            __v_raw.idcardfrontimage = value
            _tRS(__v_raw, "idcardfrontimage", _v_oldValue, value)
        }
    /**
     * The key passed here must stay the same string across all three helper calls, including the
     * property's unusual spelling.
     */
    override var idcardfbackimage: String
        get() {
            return _tRG(__v_raw, "idcardfbackimage", __v_raw.idcardfbackimage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("idcardfbackimage")) {
                return
            }
            val _v_oldValue = __v_raw.idcardfbackimage
            __v_raw.idcardfbackimage = value
            _tRS(__v_raw, "idcardfbackimage", _v_oldValue, value)
        }
}
