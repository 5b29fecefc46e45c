/*
 * Holds a project record made of a numeric project_id plus manage_name and area_code strings, all
 * supplied at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangItemType__3(
	project_id: Number,
	manage_name: String,
	area_code: String
) : UTSReactiveObject() {
	@JsonNotNull
	open var project_id: Number = project_id
	@JsonNotNull
	open var manage_name: String = manage_name
	@JsonNotNull
	open var area_code: String = area_code
	/**
	 * Returns a XinfangItemType__3ReactiveObject built around this instance and the given
	 * readonly, shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject {
		return XinfangItemType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
