/*
 * Binds the computed floor list once, so genGetFloorTitleById can look up a floor title by its id
 * alone.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

class GetFloorTitleByIdFn(private val floorList: ComputedRef<UTSArray<SLIDER_TREE_ITEM_INFO>>): (floorId: String) -> String {
    override operator fun invoke(floorId: String): String = GenPagesXinfangComponentsDetailsLoudong.genGetFloorTitleById(this.floorList, floorId)
}
