package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Fields marked JsonNotNull must be non-null when parsed. The eight link and QR fields may be
 * absent and default to null.
 */
open class ServiceItemType(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var category_id: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var icon: String,
	@JsonNotNull
	open var flag: String,
	@JsonNotNull
	open var description: String,
	@JsonNotNull
	open var content: String,
	@JsonNotNull
	open var isshow: String,
	@JsonNotNull
	open var redirecttype: String,
	/**
	 * The eight optional fields default to null when omitted.
	 */
	open var wxappid: String? = null,
	open var wxappghid: String? = null,
	open var wxapppath: String? = null,
	open var outlink: String? = null,
	open var linkinfo: String? = null,
	open var path: String? = null,
	open var qrcodeimage: String? = null,
	open var qrcodetips: String? = null,
) : UTSReactiveObject() {
	/**
	 * The reactive wrapper is built around this instance itself, so writes through it change this
	 * object.
	 * The wrapper reads and writes through to this instance rather than to a copy.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ServiceItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
