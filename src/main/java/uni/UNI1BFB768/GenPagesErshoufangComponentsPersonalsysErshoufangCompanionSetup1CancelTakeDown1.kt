/*
 * Packages the cancel-take-down action as a no-argument callable. It holds the modal visibility
 * ref and the shared current-item holder, and forwards both to the page's static cancel routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// 取消下架
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1CancelTakeDown1(private val takeDownModalShow: Ref<Boolean>, private val currentTakeDownItem: kotlin.jvm.internal.Ref.ObjectRef<HouseItemType__1>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelTakeDown_fn", "setup\$lambda\$21\$gen_cancelTakeDown_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
    override fun invoke() {
        return invokeBody()
    }
    fun invokeBody() {
        // The routine gets the shared holders themselves, so its changes reach every handler that
        // holds them.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_cancelTakeDown_fn`(takeDownModalShow, currentTakeDownItem);
    }
}
