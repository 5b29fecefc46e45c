/*
 * Supplies one shared stateless instance usable wherever a (HouseItemType__1) -> String is
 * expected, so the item-to-text function can be passed as a value.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getItemLocationLine_fn.
internal object GetItemLocationLineRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemLocationLine_fn", "setup\$lambda\$21\$gen_getItemLocationLine_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * Hands the item straight through and returns the target's string untouched.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getItemLocationLine_fn`(item);
}
