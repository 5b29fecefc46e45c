/*
 * Plain model of four non-null text fields, wrapped on demand by a reactive proxy that routes
 * property access.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AssociationDataContentType (
	@JsonNotNull
	open var content: String,
	@JsonNotNull
	open var honor: String,
	@JsonNotNull
	open var rules: String,
	@JsonNotNull
	open var notice: String
): UTSReactiveObject() {
	/**
	 * Wraps this same instance, not a copy, and passes the three flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AssociationDataContentTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
