/*
 * Holds a seller's contact and profile text fields, all @JsonNotNull, as a reactive record whose
 * __v_create wraps this instance in a SellerInfoTypeReactiveObject with the given flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SellerInfoType (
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
  open var wxqrcode: String
)
:
  UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // The wrapper receives this instance itself as its raw object.
    return SellerInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
