/*
 * Describes a consultant list entry as a reactive object made of a numeric id and five non-null
 * strings; its __v_create wraps this same instance with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ConsultantItemType(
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
		return ConsultantItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
