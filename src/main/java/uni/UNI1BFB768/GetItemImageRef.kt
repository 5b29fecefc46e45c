package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getItemImage_fn, bound to the captured CDN path.
internal class GetItemImageRef(val cdnPath: String) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getItemImage_fn", "setup\$lambda\$21\$gen_getItemImage_fn(Ljava/lang/String;Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0), (HouseItemType__1) -> String {
  /**
   * The captured cdnPath goes ahead of item, matching the descriptor, so callers pass only the
   * item and this instance carries the path.
   */
  override operator fun invoke(item: HouseItemType__1): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getItemImage_fn`(cdnPath, item);
}
