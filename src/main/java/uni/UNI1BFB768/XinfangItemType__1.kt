/*
 * Holds a record made of a numeric id and a manage_name string, and supplies
 * XinfangItemType__1ReactiveObject as its reactive wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangItemType__1(
	id: Number,
	manage_name: String
) : UTSReactiveObject() {
	@JsonNotNull
	open var id: Number = id
	@JsonNotNull
	open var manage_name: String = manage_name
	/**
	 * The wrapper keeps this instance itself as its raw target.
	 */
	override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject {
		return XinfangItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
