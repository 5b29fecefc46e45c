/*
 * Gives the spec function a function-value form, (HouseItemType__1) -> String, backed by a single
 * stateless instance.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getItemSpec_fn.
internal object GetItemSpecRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemSpec_fn", "setup\$lambda\$21\$gen_getItemSpec_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * Delegates directly; the arity 1 given to the superclass matches this single item parameter.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getItemSpec_fn`(item);
}
