/*
 * Holds a consultant with the same six fields as ConsultantItemType as a reactive object;
 * __v_create hands this instance to ConsultantTypeReactiveObject, which forwards every property
 * access back to it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ConsultantType(
 @JsonNotNull
 open var id: Number,
 @JsonNotNull
 open var name: String,
 @JsonNotNull
 open var avatar: String,
 @JsonNotNull
 open var phone: String,
 @JsonNotNull
 open var experience: String,
 @JsonNotNull
 open var wechat_qrcode: String
) : UTSReactiveObject(){
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ConsultantTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
