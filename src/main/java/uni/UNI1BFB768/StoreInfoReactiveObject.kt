/*
 * Wraps a StoreInfo so that each of its ten properties is read from and written to one shared
 * StoreInfo, not to fields of the wrapper. A read passes the raw object, key, current value and
 * the readonly and shallow flags to _tRG, then returns its result. A write checks __v_canSet,
 * updates the raw object, then passes the old and new values to _tRS. Beyond the raw object, the
 * only state is the four flags, and __v_clone builds sibling wrappers around the same raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends StoreInfo so it can stand wherever a StoreInfo is expected, while the IUTSReactive side
 * exposes the raw object and the flags.
 */
class StoreInfoReactiveObject: StoreInfo, IUTSReactive<StoreInfo> {
    /**
     * All ten accessors below read from and write to this object. The constructor stores the
     * reference it is given, so changes made through the plain object and through this wrapper are
     * seen by each other.
     */
    override var __v_raw: StoreInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a readonly or shallow
     * view still shares its data with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreInfoReactiveObject {
        return StoreInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call passes the raw object's current values to StoreInfo's constructor. The
     * overridden accessors below ignore whatever StoreInfo keeps and always go through __v_raw.
     */
    constructor(__v_raw: StoreInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.logo, __v_raw.name, __v_raw.backgroundimage, __v_raw.phone, __v_raw.email, __v_raw.address, __v_raw.description, __v_raw.servicehours, __v_raw.wxid, __v_raw.wxqrcode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var logo: String
         get() {
            return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // When __v_canSet refuses the key, the assignment is dropped silently: no error is
            // raised, the raw value stays as it was, and _tRS is not called.
            if (!this.__v_canSet("logo")) {
                return
            }
            // The old value must be read before the raw field is overwritten; if it were read
            // afterwards, it would equal value and _tRS would receive two identical values.
            val old = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS(this.__v_raw, "logo", old, value)
        }
    override var name: String
         get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var backgroundimage: UTSArray<XUPLOADFILE_FILE_VALUE>
         get() {
            return _tRG(this.__v_raw, "backgroundimage", this.__v_raw.backgroundimage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("backgroundimage")) {
                return
            }
            // For the array fields, only replacing the whole array goes through this setter;
            // changing elements of the existing array never reaches _tRS here.
            val old = this.__v_raw.backgroundimage
            this.__v_raw.backgroundimage = value
            _tRS(this.__v_raw, "backgroundimage", old, value)
        }
    override var phone: String
         get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("phone")) {
                return
            }
            val old = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", old, value)
        }
    override var email: String
         get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("email")) {
                return
            }
            val old = this.__v_raw.email
            this.__v_raw.email = value
            _tRS(this.__v_raw, "email", old, value)
        }
    override var address: String
         get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("address")) {
                return
            }
            val old = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", old, value)
        }
    override var description: String
         get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("description")) {
                return
            }
            val old = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", old, value)
        }
    override var servicehours: String
         get() {
            return _tRG(this.__v_raw, "servicehours", this.__v_raw.servicehours, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("servicehours")) {
                return
            }
            val old = this.__v_raw.servicehours
            this.__v_raw.servicehours = value
            _tRS(this.__v_raw, "servicehours", old, value)
        }
    override var wxid: String
         get() {
            return _tRG(this.__v_raw, "wxid", this.__v_raw.wxid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("wxid")) {
                return
            }
            val old = this.__v_raw.wxid
            this.__v_raw.wxid = value
            _tRS(this.__v_raw, "wxid", old, value)
        }
    override var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
         get() {
            return _tRG(this.__v_raw, "wxqrcode", this.__v_raw.wxqrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("wxqrcode")) {
                return
            }
            val old = this.__v_raw.wxqrcode
            this.__v_raw.wxqrcode = value
            _tRS(this.__v_raw, "wxqrcode", old, value)
        }
}
