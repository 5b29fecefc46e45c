/*
 * Packages confirm-take-down as a no-argument callable holding the shared current-item holder and
 * the modal visibility ref. Each call returns the promise from the page's static confirm routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// 确认下架
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1ConfirmTakeDown1(private val currentTakeDownItem: Ref.ObjectRef<HouseItemType__1>, private val takeDownModalShow: io.dcloud.uniapp.vue.Ref<Boolean>): Function0<UTSPromise<Unit>>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirmTakeDown_fn", "setup\$lambda\$21\$gen_confirmTakeDown_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
    override fun invoke(): UTSPromise<Unit> {
        // The item holder goes first here, the reverse of the cancel wrapper, matching this
        // routine's descriptor.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_confirmTakeDown_fn`(currentTakeDownItem, takeDownModalShow);
    }
}
