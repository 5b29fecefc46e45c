/*
 * Callback that takes the picked area strings and forwards them, with six shared Refs and the
 * initPage function, to GenPagesIndexXinfang.genHandleAreaPickerConfirm.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** 处理区域选择器确认 */
internal class HandleAreaPickerConfirm(private val selectedAreaCode: Ref<String>, private val selectedPlate: Ref<String>, private val selectedBlockId: Ref<String>, private val areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, private val selectedAreaName: Ref<String>, private val selectedDistrict: Ref<String>, private val initPage: KFunction<UTSPromise<Unit>>) : (UTSArray<String>) -> Unit {
    /**
     * Arguments go in constructor order with areas last. Four of the Refs share the type
     * Ref<String>, so a swapped pair would still compile. invoke returns Unit, so callers get no
     * promise from initPage to wait on.
     */
    override fun invoke(areas: UTSArray<String>) {
        GenPagesIndexXinfang.genHandleAreaPickerConfirm(selectedAreaCode, selectedPlate, selectedBlockId, areaPickerList, selectedAreaName, selectedDistrict, initPage, areas)
    }
}
