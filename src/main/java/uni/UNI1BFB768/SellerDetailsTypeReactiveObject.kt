/*
 * Wraps an existing SellerDetailsType so that each of its seventeen fields is read and written
 * through the raw instance, not through the wrapper's own inherited storage. Every getter passes
 * the raw object, the field's key, its current raw value and the readonly and shallow flags to
 * _tRG, and returns what that call gives back. Every setter first asks __v_canSet about the key,
 * then saves the old value, writes the new one into the raw object and reports the key, old value
 * and new value to _tRS. The raw instance is shared state, so the wrapper, its clones and the
 * original object all see the same field values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Implements IUTSReactive for SellerDetailsType by subclassing it, so code that expects a
 * SellerDetailsType can receive the wrapper in its place.
 */
internal class SellerDetailsTypeReactiveObject : SellerDetailsType, IUTSReactive<SellerDetailsType> {
    /**
     * The wrapped instance, set in the constructor; in this class it is the only place where field
     * values are read and changed.
     */
    override var __v_raw: SellerDetailsType
    /**
     * These flags are received at construction and passed on: readonly and shallow go to every
     * _tRG call, while __v_skip is only stored here and copied into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs all seventeen values, so the raw object's current values are
     * passed to it. After that the overridden accessors never touch those inherited copies, so
     * later changes to the raw object still show through.
     */
    constructor(__v_raw: SellerDetailsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.logo, __v_raw.backgroundimage, __v_raw.phone, __v_raw.email, __v_raw.address, __v_raw.description, __v_raw.servicehours, __v_raw.wxid, __v_raw.wxqrcode, __v_raw.deposit, __v_raw.qualification, __v_raw.album, __v_raw.video, __v_raw.goods, __v_raw.case) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object, not around this wrapper, so changing only
     * the flags never nests wrappers, and a write through the clone is visible through this
     * instance too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellerDetailsTypeReactiveObject {
        return SellerDetailsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Reads the raw value at call time and lets _tRG decide the result with the current
            // flags; for example, after raw.id is set to 5 directly, this getter passes 5.
            return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Checked before anything else, so a refused key leaves the raw object untouched and
            // _tRS is never called; the setter returns with no error, so the caller cannot tell
            // that the write was dropped.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the assignment, because afterwards raw.id already equals value; if
            // id was 3 and 7 is set, _tRS receives 3 and 7.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called after the raw object holds the new value, and called even when the old and
            // new values are equal, because no comparison is made here.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var logo: String
        get() {
            return _tRG(__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val oldValue = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS(__v_raw, "logo", oldValue, value)
        }
    override var backgroundimage: String
        get() {
            return _tRG(__v_raw, "backgroundimage", this.__v_raw.backgroundimage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundimage")) {
                return
            }
            val oldValue = this.__v_raw.backgroundimage
            this.__v_raw.backgroundimage = value
            _tRS(__v_raw, "backgroundimage", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var email: String
        get() {
            return _tRG(__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = this.__v_raw.email
            this.__v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var servicehours: String
        get() {
            return _tRG(__v_raw, "servicehours", this.__v_raw.servicehours, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("servicehours")) {
                return
            }
            val oldValue = this.__v_raw.servicehours
            this.__v_raw.servicehours = value
            _tRS(__v_raw, "servicehours", oldValue, value)
        }
    override var wxid: String
        get() {
            return _tRG(__v_raw, "wxid", this.__v_raw.wxid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxid")) {
                return
            }
            val oldValue = this.__v_raw.wxid
            this.__v_raw.wxid = value
            _tRS(__v_raw, "wxid", oldValue, value)
        }
    override var wxqrcode: String
        get() {
            return _tRG(__v_raw, "wxqrcode", this.__v_raw.wxqrcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxqrcode")) {
                return
            }
            val oldValue = this.__v_raw.wxqrcode
            this.__v_raw.wxqrcode = value
            _tRS(__v_raw, "wxqrcode", oldValue, value)
        }
    override var deposit: Number
        get() {
            return _tRG(__v_raw, "deposit", this.__v_raw.deposit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deposit")) {
                return
            }
            val oldValue = this.__v_raw.deposit
            this.__v_raw.deposit = value
            _tRS(__v_raw, "deposit", oldValue, value)
        }
    override var qualification: QualificationType
        get() {
            // The qualification, video, goods and case fields hold objects or arrays, yet they go
            // through the same _tRG call and flags as the scalar fields; any difference in what
            // comes back for them is decided inside that call.
            return _tRG(__v_raw, "qualification", this.__v_raw.qualification, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qualification")) {
                return
            }
            val oldValue = this.__v_raw.qualification
            this.__v_raw.qualification = value
            _tRS(__v_raw, "qualification", oldValue, value)
        }
    override var album: String
        get() {
            return _tRG(__v_raw, "album", this.__v_raw.album, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("album")) {
                return
            }
            val oldValue = this.__v_raw.album
            this.__v_raw.album = value
            _tRS(__v_raw, "album", oldValue, value)
        }
    override var video: VideoType
        get() {
            return _tRG(__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = this.__v_raw.video
            this.__v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    override var goods: UTSArray<GoodsType>
        get() {
            return _tRG(__v_raw, "goods", this.__v_raw.goods, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods")) {
                return
            }
            val oldValue = this.__v_raw.goods
            // Setting goods swaps the whole array reference on the raw object; changing elements
            // inside the returned array does not run this setter.
            this.__v_raw.goods = value
            _tRS(__v_raw, "goods", oldValue, value)
        }
    override var case: UTSArray<CaseType>
        get() {
            return _tRG(__v_raw, "case", this.__v_raw.case, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("case")) {
                return
            }
            val oldValue = this.__v_raw.case
            // Like every setter here, this writes to the raw object directly, so the change is
            // visible through the original SellerDetailsType and all of its wrappers, not only
            // through this one.
            this.__v_raw.case = value
            _tRS(__v_raw, "case", oldValue, value)
        }
}
