/*
 * Wraps a POST_TYPE__4 record so that each of its 23 properties is read from and written to one
 * raw instance held in __v_raw. Every getter hands _tRG the raw object, the property name as a
 * string key, the current raw value and the readonly and shallow flags, and returns whatever _tRG
 * gives back. Every setter first asks __v_canSet, then captures the old raw value, stores the new
 * one on the raw object, and reports key, old and new to _tRS. __v_clone builds another wrapper
 * over the same raw object with different flags, so all clones see and change one shared record.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through the wrapped raw object and are tracked/triggered.
class POST_TYPE__4ReactiveObject: POST_TYPE__4, IUTSReactive<POST_TYPE__4> {
    /**
     * The plain record that every accessor below reads and writes; clones made by __v_clone share
     * this same instance, so it holds the actual state.
     */
    override var __v_raw: POST_TYPE__4;
    /**
     * Passed to _tRG on every read; the setters do not test this flag themselves but defer to
     * __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Passed to _tRG on every read alongside the readonly flag; it is never passed to _tRS.
     */
    override var __v_isShallow: Boolean;
    /**
     * Stored and copied by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Keeps the same __v_raw and only swaps the three flags, so a readonly clone of a writable
     * wrapper still reflects writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POST_TYPE__4ReactiveObject {
        return POST_TYPE__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The super call copies the raw object's 23 current values in the parent constructor's
     * parameter order; the overrides below read __v_raw rather than these copies, so the argument
     * order must track POST_TYPE__4's constructor, and a new field there needs both an argument
     * here and its own override.
     */
    constructor(__v_raw: POST_TYPE__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type_id, __v_raw.area_zid, __v_raw.name, __v_raw.backgroundimage, __v_raw.logo, __v_raw.description, __v_raw.companyname, __v_raw.licensenumber, __v_raw.licenseimage, __v_raw.farenname, __v_raw.idcardfrontimage, __v_raw.idcardfbackimage, __v_raw.phone, __v_raw.email, __v_raw.address, __v_raw.servicehours, __v_raw.wxid, __v_raw.wxqrcode, __v_raw.review, __v_raw.status, __v_raw.memo, __v_raw.reviewtime, __v_raw.updatetime){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override open var type_id: Number
        get() {
            // Reads come from __v_raw, so a change made through any wrapper over the same raw
            // object, or on the raw object directly, is visible here.
            return _tRG(this.__v_raw, "type_id", this.__v_raw.type_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw value stays as it
            // was and _tRS is not called.
            if (!this.__v_canSet("type_id")) {
                return;
            }
            // The old value must be captured before the assignment; setting type_id from 1 to 2
            // reports old 1 and new 2, whereas reading it afterwards would report 2 twice.
            val old = this.__v_raw.type_id;
            this.__v_raw.type_id = value;
            // _tRS is called even when old equals new; any skipping of unchanged values is left to
            // it.
            _tRS(this.__v_raw, "type_id", old, value);
        }
    override open var area_zid: String
        get() {
            // The getter and setter of each property use the same key string; a mismatch between
            // them would register reads and report writes under different keys.
            return _tRG(this.__v_raw, "area_zid", this.__v_raw.area_zid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("area_zid")) {
                return;
            }
            val old = this.__v_raw.area_zid;
            this.__v_raw.area_zid = value;
            _tRS(this.__v_raw, "area_zid", old, value);
        }
    override open var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val old = this.__v_raw.name;
            // Setting name from "A" to "B" stores "B" on the raw object and then calls _tRS with
            // raw, "name", "A" and "B".
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", old, value);
        }
    override open var backgroundimage: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "backgroundimage", this.__v_raw.backgroundimage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("backgroundimage")) {
                return;
            }
            val old = this.__v_raw.backgroundimage;
            // Only replacing the whole array passes through this setter; pushing to or editing the
            // array returned by the getter does not call it.
            this.__v_raw.backgroundimage = value;
            _tRS(this.__v_raw, "backgroundimage", old, value);
        }
    override open var logo: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("logo")) {
                return;
            }
            val old = this.__v_raw.logo;
            this.__v_raw.logo = value;
            _tRS(this.__v_raw, "logo", old, value);
        }
    override open var description: String
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Swapping the store and the report would call _tRS while the raw object still held
            // the old description.
            if (!this.__v_canSet("description")) {
                return;
            }
            val old = this.__v_raw.description;
            this.__v_raw.description = value;
            _tRS(this.__v_raw, "description", old, value);
        }
    override open var companyname: String
        get() {
            return _tRG(this.__v_raw, "companyname", this.__v_raw.companyname, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("companyname")) {
                return;
            }
            val old = this.__v_raw.companyname;
            this.__v_raw.companyname = value;
            _tRS(this.__v_raw, "companyname", old, value);
        }
    override open var licensenumber: String
        get() {
            return _tRG(this.__v_raw, "licensenumber", this.__v_raw.licensenumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("licensenumber")) {
                return;
            }
            val old = this.__v_raw.licensenumber;
            this.__v_raw.licensenumber = value;
            _tRS(this.__v_raw, "licensenumber", old, value);
        }
    override open var licenseimage: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "licenseimage", this.__v_raw.licenseimage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("licenseimage")) {
                return;
            }
            val old = this.__v_raw.licenseimage;
            this.__v_raw.licenseimage = value;
            _tRS(this.__v_raw, "licenseimage", old, value);
        }
    override open var farenname: String
        get() {
            return _tRG(this.__v_raw, "farenname", this.__v_raw.farenname, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("farenname")) {
                return;
            }
            val old = this.__v_raw.farenname;
            this.__v_raw.farenname = value;
            _tRS(this.__v_raw, "farenname", old, value);
        }
    override open var idcardfrontimage: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "idcardfrontimage", this.__v_raw.idcardfrontimage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("idcardfrontimage")) {
                return;
            }
            val old = this.__v_raw.idcardfrontimage;
            this.__v_raw.idcardfrontimage = value;
            _tRS(this.__v_raw, "idcardfrontimage", old, value);
        }
    override open var idcardfbackimage: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "idcardfbackimage", this.__v_raw.idcardfbackimage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("idcardfbackimage")) {
                return;
            }
            val old = this.__v_raw.idcardfbackimage;
            this.__v_raw.idcardfbackimage = value;
            _tRS(this.__v_raw, "idcardfbackimage", old, value);
        }
    override open var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return;
            }
            val old = this.__v_raw.phone;
            this.__v_raw.phone = value;
            _tRS(this.__v_raw, "phone", old, value);
        }
    override open var email: String
        get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("email")) {
                return;
            }
            val old = this.__v_raw.email;
            this.__v_raw.email = value;
            _tRS(this.__v_raw, "email", old, value);
        }
    override open var address: String
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return;
            }
            val old = this.__v_raw.address;
            this.__v_raw.address = value;
            _tRS(this.__v_raw, "address", old, value);
        }
    override open var servicehours: String
        get() {
            return _tRG(this.__v_raw, "servicehours", this.__v_raw.servicehours, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("servicehours")) {
                return;
            }
            val old = this.__v_raw.servicehours;
            this.__v_raw.servicehours = value;
            _tRS(this.__v_raw, "servicehours", old, value);
        }
    override open var wxid: String
        get() {
            return _tRG(this.__v_raw, "wxid", this.__v_raw.wxid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("wxid")) {
                return;
            }
            val old = this.__v_raw.wxid;
            this.__v_raw.wxid = value;
            _tRS(this.__v_raw, "wxid", old, value);
        }
    override open var wxqrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(this.__v_raw, "wxqrcode", this.__v_raw.wxqrcode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("wxqrcode")) {
                return;
            }
            val old = this.__v_raw.wxqrcode;
            this.__v_raw.wxqrcode = value;
            _tRS(this.__v_raw, "wxqrcode", old, value);
        }
    override open var review: String?
        get() {
            // review may be null; the getter hands a null raw value to _tRG like any other value.
            return _tRG(this.__v_raw, "review", this.__v_raw.review, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("review")) {
                return;
            }
            // old may be null here, so assigning review for the first time from null to a string
            // reports null as the old value.
            val old = this.__v_raw.review;
            this.__v_raw.review = value;
            _tRS(this.__v_raw, "review", old, value);
        }
    override open var status: String?
        get() {
            // status is nullable like review, memo, reviewtime and updatetime, and its setter
            // accepts null as a new value.
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val old = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", old, value);
        }
    override open var memo: String?
        get() {
            return _tRG(this.__v_raw, "memo", this.__v_raw.memo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("memo")) {
                return;
            }
            val old = this.__v_raw.memo;
            this.__v_raw.memo = value;
            _tRS(this.__v_raw, "memo", old, value);
        }
    override open var reviewtime: String?
        get() {
            return _tRG(this.__v_raw, "reviewtime", this.__v_raw.reviewtime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("reviewtime")) {
                return;
            }
            val old = this.__v_raw.reviewtime;
            this.__v_raw.reviewtime = value;
            _tRS(this.__v_raw, "reviewtime", old, value);
        }
    override open var updatetime: String?
        get() {
            return _tRG(this.__v_raw, "updatetime", this.__v_raw.updatetime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("updatetime")) {
                return;
            }
            val old = this.__v_raw.updatetime;
            // The value lands on __v_raw only, so every other wrapper built over the same raw
            // object sees it at once.
            this.__v_raw.updatetime = value;
            _tRS(this.__v_raw, "updatetime", old, value);
        }
}
