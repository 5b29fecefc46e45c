/*
 * Keeps the selected guid ref and the house options ref. Each call passes the refs themselves to a
 * static routine, so the lookup sees their current values and returns the matching
 * HouseOptionItem.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class FindSelectedHouseOption (
    private val selectedHouseGuid: Ref<String>,
    private val houseOptions: Ref<UTSArray<HouseOptionItem>>
): Function0<HouseOptionItem> {
    override fun invoke(): HouseOptionItem {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_findSelectedHouseOption_fn`(selectedHouseGuid, houseOptions)
    }
}
