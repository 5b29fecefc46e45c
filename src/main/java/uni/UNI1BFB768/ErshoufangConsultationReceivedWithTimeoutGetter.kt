/*
 * Exposes the page's timed consultation-fetch routine as a stateless singleton callable that takes
 * two numbers and returns a promise of any result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

object ErshoufangConsultationReceivedWithTimeoutGetter: (options: Number, timeoutMs: Number) -> UTSPromise<Any> {
  override fun invoke(options: Number, timeoutMs: Number): UTSPromise<Any> {
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_getErshoufangConsultationReceivedWithTimeout_fn(options, timeoutMs)
  }
}
