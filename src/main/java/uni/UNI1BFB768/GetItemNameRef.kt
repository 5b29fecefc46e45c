/*
 * One shared instance, with nothing captured, stands in for the name function wherever a
 * (HouseItemType__1) -> String value is required.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getItemName_fn.
internal object GetItemNameRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemName_fn", "setup\$lambda\$21\$gen_getItemName_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * No checks or defaults here; whatever the target returns for the item is returned.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getItemName_fn`(item);
}
