/*
 * Holds one group entry: id, title, member and active-member counts, tip text, image and qrcode
 * strings and a list of message strings.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class WxGroupData(

  @JsonNotNull
  open var id: Number,

  @JsonNotNull
  open var title: String,

  @JsonNotNull
  open var members: Number,

  @JsonNotNull
  open var activemembers: Number,

  @JsonNotNull
  open var activetips: String,

  @JsonNotNull
  open var image: String,

  @JsonNotNull
  open var qrcode: String,

  @JsonNotNull
  open var messagedata: UTSArray<String>

) : UTSReactiveObject() {

	/**
	 * Hands this same instance and the three flags to WxGroupDataReactiveObject, cast to
	 * UTSReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return WxGroupDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}

}
