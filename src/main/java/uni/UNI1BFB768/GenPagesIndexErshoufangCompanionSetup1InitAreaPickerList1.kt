/*
 * Bundles six Refs and a name-normalizing function into a no-argument callback whose invoke passes
 * them, unchanged, to GenPagesIndexErshoufang's area-picker initializer.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexErshoufangCompanionSetup1InitAreaPickerList1 (
    private val areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>,
    private val selectedAreaCode: Ref<String>,
    private val normalizeErshoufangDistrictDisplayName: KFunction<String>,
    private val selectedAreaName: Ref<String>,
    private val areaPickerValueIds: Ref<UTSArray<String>>,
    private val areaPickerStr: Ref<String>,
    private val areaList: Ref<UTSArray<AreaItemType__1>>
) : () -> Unit {
    override fun invoke() {
        // Three arguments are Ref<String>, so swapping selectedAreaCode, selectedAreaName or
        // areaPickerStr still compiles but feeds the helper the wrong value.
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_initAreaPickerList_fn`(areaPickerList, selectedAreaCode, normalizeErshoufangDistrictDisplayName, selectedAreaName, areaPickerValueIds, areaPickerStr, areaList)
    }
}
