/*
 * Holds one service item as seventeen mutable string fields: nine are required and marked
 * @JsonNotNull, and eight are nullable and default to null. __v_create supplies its reactive
 * wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ServiceItemType__1(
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
	 * Passes this instance and the three flags, unchanged, to the ServiceItemType__1ReactiveObject
	 * constructor and returns the result.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ServiceItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
