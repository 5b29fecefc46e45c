/*
 * Binds the take-down action to a Kotlin ObjectRef box and a uni-app Ref, so the target can write
 * into state that setup owns while callers pass only the item.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the setup-local gen_handleTakeDown_fn, bound to the take-down state.
internal class HandleTakeDownRef(val currentTakeDownItem: Ref.ObjectRef<HouseItemType__1>, val takeDownModalShow: io.dcloud.uniapp.vue.Ref<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleTakeDown_fn", "setup\$lambda\$21\$gen_handleTakeDown_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1BFB768/HouseItemType__1;)V", 0), (HouseItemType__1) -> Unit {
  /**
   * The ObjectRef box itself is passed rather than its element, so assigning its element inside
   * the target changes the item seen by every other holder of that box.
   */
  override operator fun invoke(item: HouseItemType__1) { GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_handleTakeDown_fn`(currentTakeDownItem, takeDownModalShow, item); }
}
