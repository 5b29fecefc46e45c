/*
 * Binds the current item holder, a shelf-result check, the take-down modal flag and a reload
 * function into a callable that runs the confirmTakeDown helper and returns its promise. The four
 * values are passed in constructor order, so any change here must keep the helper's parameter
 * order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref.ObjectRef

class ConfirmTakeDown(private val currentTakeDownItem: ObjectRef<HouseItemType>, private val isShelfActionSuccess: KFunction<Boolean>, private val takeDownModalShow: Ref<Boolean>, private val triggerReloadAfterShelfAction: KFunction<Unit>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_confirmTakeDown_fn`(currentTakeDownItem, isShelfActionSuccess, takeDownModalShow, triggerReloadAfterShelfAction)
    }
}
