/*
 * Holds one consultant's profile as a reactive object made of seven non-null strings; when the
 * reactive layer asks for a proxy, __v_create wraps this very instance, so writes made through the
 * proxy land here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ConsultantInfoType(
 @JsonNotNull
 open var name: String,
 @JsonNotNull
 open var avatar: String,
 @JsonNotNull
 open var experience: String,
 @JsonNotNull
 open var phone: String,
 @JsonNotNull
 open var cert_number: String,
 @JsonNotNull
 open var cert_image: String,
 @JsonNotNull
 open var wechat_qrcode: String
) : UTSReactiveObject(){
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ConsultantInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
