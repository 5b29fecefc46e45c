/*
 * Binds the selected-house reference to a callable that, given a clicked house option, delegates
 * to handleHouseOptionClick with that reference.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class HandleHouseOptionClickFunction(
    private val selectedHouseGuid: Ref<String>
) : (HouseOptionItem) -> Unit {
    override fun invoke(option: HouseOptionItem) {
        return GenPagesErshoufangPersonalPostVerify.handleHouseOptionClick(this.selectedHouseGuid, option)
    }
}
