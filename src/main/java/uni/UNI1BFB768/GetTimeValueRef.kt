/*
 * Offers the time-value function as a (HouseItemType__1) -> String value, one shared instance with
 * no captured fields.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getTimeValue_fn.
internal object GetTimeValueRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getTimeValue_fn", "setup\$lambda\$21\$gen_getTimeValue_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * Forwards the item and returns whatever string the target produces.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getTimeValue_fn`(item);
}
