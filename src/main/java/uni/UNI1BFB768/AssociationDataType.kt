/*
 * Profile model for an association: eleven text fields plus a nested AssociationDataContentType,
 * turned into AssociationDataTypeReactiveObject through __v_create.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AssociationDataType (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var logo: String,
	@JsonNotNull
	open var image: String,
	@JsonNotNull
	open var images: String,
	@JsonNotNull
	open var founddate: String,
	@JsonNotNull
	open var phone: String,
	@JsonNotNull
	open var email: String,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var website: String,
	@JsonNotNull
	open var qrcode: String,
	@JsonNotNull
	open var content: AssociationDataContentType
): UTSReactiveObject() {
	/**
	 * Passes this instance itself as the raw target, so writes made through the wrapper land on
	 * this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AssociationDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
