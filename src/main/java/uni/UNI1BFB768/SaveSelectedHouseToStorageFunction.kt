/*
 * Saves a chosen house option through saveSelectedHouseToStorage, supplying the string-reading
 * helper, the identify name and the area code captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SaveSelectedHouseToStorageFunction(
    private val getStringFromProp: (UTSJSONObject, UTSArray<String>) -> String,
    private val identifyName: ComputedRef<String>,
    private val selectedAreaCode: Ref<String>
) : (HouseOptionItem) -> Unit {
    override fun invoke(option: HouseOptionItem) {
        return GenPagesErshoufangPersonalPostVerify.saveSelectedHouseToStorage(this.getStringFromProp, this.identifyName, this.selectedAreaCode, option)
    }
}
