/*
 * Wraps a SellerDetailsType__1 so that every property read and write goes to the wrapped raw
 * record through the reactive helpers. The constructor first passes the raw record's values up to
 * the superclass, then init stores the raw record and the three flags. After that, each overridden
 * getter calls _tRG with the raw record, the property key, its current value and the readonly and
 * shallow flags. Each setter asks __v_canSet first, saves the old value, writes the new one into
 * the raw record and then calls _tRS with both values. __v_clone makes another wrapper over the
 * same raw record, so all clones share one state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Internal, so it is created only from within this module, as SellerDetailsType__1.__v_create
 * does.
 */
internal class SellerDetailsType__1ReactiveObject (
  __v_raw: SellerDetailsType__1,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
)
:
  SellerDetailsType__1(
    __v_raw.id, __v_raw.name, __v_raw.logo, __v_raw.backgroundimage, __v_raw.phone, __v_raw.email, __v_raw.address, __v_raw.description, __v_raw.servicehours, __v_raw.wxid, __v_raw.wxqrcode, __v_raw.deposit, __v_raw.qualification, __v_raw.album, __v_raw.video, __v_raw.goods, __v_raw.case
  ),
  IUTSReactive<SellerDetailsType__1> {
  /**
   * The record that every accessor below reads from and writes to; all seventeen properties are
   * overridden, so the superclass copies taken in the constructor are not read through these
   * accessors.
   */
  override var __v_raw: SellerDetailsType__1
  /**
   * Passed into each _tRG call together with __v_isShallow; the setters do not read either flag
   * directly.
   */
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * Builds a fresh wrapper around the same __v_raw with new flags, for example a readonly view
   * over a record that another wrapper still edits; writes through either one reach the shared
   * record.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellerDetailsType__1ReactiveObject {
    return SellerDetailsType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * The constructor arguments are plain parameters, not properties, so they are copied here into
   * the overridden interface properties, which have no initializer of their own.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  override var id: Number
    get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, the setter returns silently: the raw record keeps its
      // value and _tRS is not called.
      if (!__v_canSet("id")) {
        return
      }
      // The old value is captured before the write, since reading it afterwards would give the new
      // value; setting id from 3 to 7 stores 3 here, writes 7, then calls _tRS(raw, "id", 3, 7).
      var oldValue = this.__v_raw.id
      this.__v_raw.id = value
      _tRS(this.__v_raw, "id", oldValue, value)
    }
  override var name: String
    get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("name")) {
        return
      }
      var oldValue = this.__v_raw.name
      this.__v_raw.name = value
      _tRS(this.__v_raw, "name", oldValue, value)
    }
  override var logo: String
    get() = _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("logo")) {
        return
      }
      var oldValue = this.__v_raw.logo
      this.__v_raw.logo = value
      _tRS(this.__v_raw, "logo", oldValue, value)
    }
  override var backgroundimage: String
    get() = _tRG(this.__v_raw, "backgroundimage", this.__v_raw.backgroundimage, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("backgroundimage")) {
        return
      }
      var oldValue = this.__v_raw.backgroundimage
      this.__v_raw.backgroundimage = value
      _tRS(this.__v_raw, "backgroundimage", oldValue, value)
    }
  override var phone: String
    get() = _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("phone")) {
        return
      }
      var oldValue = this.__v_raw.phone
      this.__v_raw.phone = value
      _tRS(this.__v_raw, "phone", oldValue, value)
    }
  override var email: String
    get() = _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("email")) {
        return
      }
      var oldValue = this.__v_raw.email
      this.__v_raw.email = value
      _tRS(this.__v_raw, "email", oldValue, value)
    }
  override var address: String
    get() = _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("address")) {
        return
      }
      var oldValue = this.__v_raw.address
      this.__v_raw.address = value
      _tRS(this.__v_raw, "address", oldValue, value)
    }
  override var description: String
    get() = _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("description")) {
        return
      }
      var oldValue = this.__v_raw.description
      this.__v_raw.description = value
      _tRS(this.__v_raw, "description", oldValue, value)
    }
  override var servicehours: String
    get() = _tRG(this.__v_raw, "servicehours", this.__v_raw.servicehours, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("servicehours")) {
        return
      }
      var oldValue = this.__v_raw.servicehours
      this.__v_raw.servicehours = value
      _tRS(this.__v_raw, "servicehours", oldValue, value)
    }
  override var wxid: String
    get() = _tRG(this.__v_raw, "wxid", this.__v_raw.wxid, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("wxid")) {
        return
      }
      var oldValue = this.__v_raw.wxid
      this.__v_raw.wxid = value
      _tRS(this.__v_raw, "wxid", oldValue, value)
    }
  override var wxqrcode: String
    get() = _tRG(this.__v_raw, "wxqrcode", this.__v_raw.wxqrcode, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("wxqrcode")) {
        return
      }
      var oldValue = this.__v_raw.wxqrcode
      this.__v_raw.wxqrcode = value
      _tRS(this.__v_raw, "wxqrcode", oldValue, value)
    }
  override var deposit: Number
    get() = _tRG(this.__v_raw, "deposit", this.__v_raw.deposit, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("deposit")) {
        return
      }
      var oldValue = this.__v_raw.deposit
      this.__v_raw.deposit = value
      _tRS(this.__v_raw, "deposit", oldValue, value)
    }
  override var qualification: QualificationType__1
    get() = _tRG(this.__v_raw, "qualification", this.__v_raw.qualification, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("qualification")) {
        return
      }
      var oldValue = this.__v_raw.qualification
      this.__v_raw.qualification = value
      _tRS(this.__v_raw, "qualification", oldValue, value)
    }
  override var album: String
    get() = _tRG(this.__v_raw, "album", this.__v_raw.album, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("album")) {
        return
      }
      var oldValue = this.__v_raw.album
      this.__v_raw.album = value
      _tRS(this.__v_raw, "album", oldValue, value)
    }
  override var video: VideoType__1
    get() = _tRG(this.__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("video")) {
        return
      }
      var oldValue = this.__v_raw.video
      this.__v_raw.video = value
      _tRS(this.__v_raw, "video", oldValue, value)
    }
  /**
   * Assigning goods swaps the whole array reference in the raw record and reports the old and new
   * arrays to _tRS; changing items inside the existing array does not pass through this setter.
   */
  override var goods: UTSArray<GoodsType__1>
    get() = _tRG(this.__v_raw, "goods", this.__v_raw.goods, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("goods")) {
        return
      }
      var oldValue = this.__v_raw.goods
      this.__v_raw.goods = value
      _tRS(this.__v_raw, "goods", oldValue, value)
    }
  override var case: UTSArray<CaseType__1>
    get() = _tRG(this.__v_raw, "case", this.__v_raw.case, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("case")) {
        return
      }
      var oldValue = this.__v_raw.case
      // As with every other setter here, the raw record is written before _tRS is called, so
      // anything _tRS reads from the raw record already sees the new array.
      this.__v_raw.case = value
      _tRS(this.__v_raw, "case", oldValue, value)
    }
}
