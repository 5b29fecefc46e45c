/*
 * Wraps the price function as a reusable (HouseItemType__1) -> String value; being an object, one
 * instance serves every caller.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getItemPrice_fn.
internal object GetItemPriceRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemPrice_fn", "setup\$lambda\$21\$gen_getItemPrice_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * The item is forwarded as is, and the target alone decides the resulting text.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getItemPrice_fn`(item);
}
