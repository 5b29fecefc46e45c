/*
 * Turns the edit action into a (HouseItemType__1) -> Unit value with no captured state, so a
 * single instance can be reused.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_handleEdit_fn.
internal object HandleEditRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleEdit_fn", "setup\$lambda\$21\$gen_handleEdit_fn(Luni/UNI1BFB768/HouseItemType__1;)V", 0), (HouseItemType__1) -> Unit {
  /**
   * Runs the target only for its side effects; nothing is returned to the caller.
   */
  override operator fun invoke(item: HouseItemType__1) { GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_handleEdit_fn`(item); }
}
