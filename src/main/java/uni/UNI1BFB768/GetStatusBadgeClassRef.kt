/*
 * Maps a status string to another string through one stateless shared instance typed (String) ->
 * String, so it can be handed out as a value.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getStatusBadgeClass_fn.
internal object GetStatusBadgeClassRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusBadgeClass_fn", "setup\$lambda\$21\$gen_getStatusBadgeClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
  /**
   * The parameter named item is just the status string, forwarded without change.
   */
  override operator fun invoke(item: String): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getStatusBadgeClass_fn`(item);
}
