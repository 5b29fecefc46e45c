/*
 * Keeps a cache-clearing function, a computed floor list and the current floor id Ref, and hands
 * all three to a static helper on GenPagesXinfangComponentsDetailsLoudong each time it is invoked
 * with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to setup's local applyDrawerFloorDefault, bound to its captured values.
internal class ApplyDrawerFloorDefault(private val clearUnitsByFloorCache: KFunction<Unit>, private val floorList: ComputedRef<UTSArray<SLIDER_TREE_ITEM_INFO>>, private val currentFloorId: Ref<String>): Function0<Unit> {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsLoudong.`setup$lambda$77$gen_applyDrawerFloorDefault_fn`(clearUnitsByFloorCache, floorList, currentFloorId)
    }
}
