/*
 * Binds the take-down modal flag and the current item holder into a no-argument callable that
 * passes both to the cancelTakeDown helper on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class CancelTakeDown(private val takeDownModalShow: Ref<Boolean>, private val currentTakeDownItem: ObjectRef<HouseItemType>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_cancelTakeDown_fn`(takeDownModalShow, currentTakeDownItem)
    }
}
