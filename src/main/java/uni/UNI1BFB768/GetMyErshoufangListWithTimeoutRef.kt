/*
 * Packages the paged list request as a (Number, Number) -> UTSPromise<Any?> value; nothing is
 * captured, so every call reaches the same static target with fresh arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_getMyErshoufangListWithTimeout_fn.
internal object GetMyErshoufangListWithTimeoutRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getMyErshoufangListWithTimeout_fn", "setup\$lambda\$21\$gen_getMyErshoufangListWithTimeout_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), (Number, Number) -> UTSPromise<Any?> {
  /**
   * Page and limit pass through with no range check here, and the caller gets the target's promise
   * directly, so its settling and errors are decided there.
   */
  override operator fun invoke(page: Number, limit: Number): UTSPromise<Any?> = GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getMyErshoufangListWithTimeout_fn`(page, limit);
}
