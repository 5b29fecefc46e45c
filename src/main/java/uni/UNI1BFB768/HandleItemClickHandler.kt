/*
 * Bundles the state the page's list-item click handler needs, including selection refs, map
 * center, property location, marker refresh, current list, drawer flag and scroll helper, so each
 * click passes only the item and its index.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class HandleItemClickHandler(private val selectedItemIndex: Ref<Number>, private val selectedMarkerId: Ref<Number>, private val mapCenter: Ref<MapCenterType__1>, private val propertyLocation: ComputedRef<CoordinatesType__1>, private val updateMarkers: KFunction<Unit>, private val currentList: ComputedRef<UTSArray<PoiItemType__1>>, private val showDrawer: Ref<Boolean>, private val scrollListItemIntoView: KFunction<Unit>): Function2<PoiItemType__1, Number, Unit> {
	/**
	 * The captured fields are forwarded in constructor order ahead of the clicked item and its
	 * index, so this order must match the target's parameter list.
	 */
	override fun invoke(location: PoiItemType__1, index: Number) {
		return GenPagesXiaoquSurroundings.`setup$lambda$58$gen_handleItemClick_fn`(selectedItemIndex, selectedMarkerId, mapCenter, propertyLocation, updateMarkers, currentList, showDrawer, scrollListItemIntoView, location, index)
	}
}
