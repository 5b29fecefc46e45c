/*
 * Bundles the dictionary computed ref, getErshoufangFromDict, six picker-range refs and the
 * tagsList ref into a no-argument callback. The refs are held as objects rather than values, so
 * the handler works with their contents as they stand when it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Delegates to the local function compiled inside the form's setup.
internal class SetupInitPickerOptions(private val dictData: ComputedRef<Any?>, private val getErshoufangFromDict: KFunction<TErshoufangDict>, private val houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val livingRoomRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val bathroomRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val floorRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val orientationRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val decorationRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val tagsList: Ref<UTSArray<UTSJSONObject>>): Function0<Unit> {
    /**
     * Takes no input; everything the handler needs comes from the fields, passed in constructor
     * order.
     */
    override fun invoke() {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_initPickerOptions_fn`(dictData, getErshoufangFromDict, houseTypeRange, livingRoomRange, bathroomRange, floorRange, orientationRange, decorationRange, tagsList)
    }
}
