/*
 * Turns the status-to-text function into a (String) -> String value, held as a single object with
 * nothing captured.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getStatusText_fn.
internal object GetStatusTextRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusText_fn", "setup\$lambda\$21\$gen_getStatusText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
  /**
   * Forwards the status string and returns the target's result without change.
   */
  override operator fun invoke(item: String): String = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getStatusText_fn`(item);
}
