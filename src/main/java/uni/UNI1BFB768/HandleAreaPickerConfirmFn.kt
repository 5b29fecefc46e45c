/*
 * Wraps area picker confirmation as a no-argument callback that passes the picked ids, the area
 * code, plate and name refs, the area list and a district-name normalizer to
 * GenPagesIndexErshoufang.genHandleAreaPickerConfirmFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The Ref objects themselves are stored, so each invocation passes the current holders.
 */
internal class HandleAreaPickerConfirmFn (private val areaPickerValueIds: Ref<UTSArray<String>>, private val selectedAreaCode: Ref<String>, private val selectedPlateId: Ref<String>, private val selectedAreaName: Ref<String>, private val areaList: Ref<UTSArray<AreaItemType__1>>, private val normalizeErshoufangDistrictDisplayName: KFunction<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.genHandleAreaPickerConfirmFn(areaPickerValueIds, selectedAreaCode, selectedPlateId, selectedAreaName, areaList, normalizeErshoufangDistrictDisplayName)
    }
}
