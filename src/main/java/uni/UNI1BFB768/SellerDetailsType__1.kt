/*
 * Holds one seller's full details as a reactive record: text contact fields, a numeric id and
 * deposit, nested qualification and video objects, and arrays of goods and cases, all marked
 * @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SellerDetailsType__1 (
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var logo: String,
  @JsonNotNull
  open var backgroundimage: String,
  @JsonNotNull
  open var phone: String,
  @JsonNotNull
  open var email: String,
  @JsonNotNull
  open var address: String,
  @JsonNotNull
  open var description: String,
  @JsonNotNull
  open var servicehours: String,
  @JsonNotNull
  open var wxid: String,
  @JsonNotNull
  open var wxqrcode: String,
  @JsonNotNull
  open var deposit: Number,
  @JsonNotNull
  open var qualification: QualificationType__1,
  @JsonNotNull
  open var album: String,
  @JsonNotNull
  open var video: VideoType__1,
  @JsonNotNull
  open var goods: UTSArray<GoodsType__1>,
  @JsonNotNull
  open var case: UTSArray<CaseType__1>
)
:
  UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // Passes this very instance as the raw object, so writes made through the returned wrapper
    // land on this record.
    return SellerDetailsType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
