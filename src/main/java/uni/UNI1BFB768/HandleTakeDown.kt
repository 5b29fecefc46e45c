/*
 * Wraps the take-down handler as a callable object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as ObjectRefHolder

/**
 * currentTakeDownItem is a mutable box, so the helper may replace its element and the caller sees
 * the change.
 */
class HandleTakeDown(private val currentTakeDownItem: ObjectRefHolder.ObjectRef<HouseItemType>, private val takeDownModalShow: Ref<Boolean>) : (item: HouseItemType) -> Unit {
    override fun invoke(item: HouseItemType) {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_handleTakeDown_fn`(currentTakeDownItem, takeDownModalShow, item);
    }
}
