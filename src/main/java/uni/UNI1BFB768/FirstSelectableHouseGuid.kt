/*
 * A singleton with no state that passes a HouseOptionItem array to the matching static routine and
 * returns the guid string it picks.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object FirstSelectableHouseGuid: Function1<UTSArray<HouseOptionItem>, String> {
    override fun invoke(items: UTSArray<HouseOptionItem>): String {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_firstSelectableHouseGuid_fn`(items)
    }
}
