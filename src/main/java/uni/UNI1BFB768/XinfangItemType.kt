/*
 * Holds one listing record as nine string fields, all set at construction. When the reactive
 * system calls __v_create, it passes this record to XinfangItemTypeReactiveObject together with
 * the readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangItemType(
	id: String,
	name: String,
	image: String,
	district: String,
	area: String,
	rooms: String,
	salestatus: String,
	tags: String,
	price: String
) : UTSReactiveObject() {
	@JsonNotNull
	open var id: String = id
	@JsonNotNull
	open var name: String = name
	@JsonNotNull
	open var image: String = image
	@JsonNotNull
	open var district: String = district
	@JsonNotNull
	open var area: String = area
	@JsonNotNull
	open var rooms: String = rooms
	@JsonNotNull
	open var salestatus: String = salestatus
	@JsonNotNull
	open var tags: String = tags
	@JsonNotNull
	open var price: String = price
	/**
	 * The wrapper keeps this very instance as its raw target, so later writes through the wrapper
	 * change this object's fields.
	 */
	override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject {
		return XinfangItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
