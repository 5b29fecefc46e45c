/*
 * Compact association entry with a numeric id, unlike the String id of AssociationDataType, and
 * three text fields; __v_create wraps it in AssociationItemTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AssociationItemType (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var image: String,
	@JsonNotNull
	open var logo: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AssociationItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
