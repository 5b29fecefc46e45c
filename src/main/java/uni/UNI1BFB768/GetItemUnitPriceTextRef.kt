/*
 * Exposes the unit-price text function as a (HouseItemType__1) -> String value that can be stored
 * and passed, with no captured state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getItemUnitPriceText_fn.
internal object GetItemUnitPriceTextRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemUnitPriceText_fn", "setup\$lambda\$21\$gen_getItemUnitPriceText_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * Returns exactly the target's string for the item, adding no formatting of its own.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getItemUnitPriceText_fn`(item);
}
