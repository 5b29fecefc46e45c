/*
 * Offers the time-label function as a (HouseItemType__1) -> String value through one shared
 * instance that holds no state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getTimeLabel_fn.
internal object GetTimeLabelRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTimeLabel_fn", "setup\$lambda\$21\$gen_getTimeLabel_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * Returns the target's label for the item directly; no fallback is applied here.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getTimeLabel_fn`(item);
}
