/*
 * Captures the watchdog timer box and passes it to the watchdog stop routine whenever invoked.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

internal class SetupStopNoticeWatchdog(
 private val noticeWatchdogTimer: Ref.ObjectRef<Number>
) : Function0<Unit> {
 override fun invoke(): Unit {
  GenPagesIndexIndex.setupLambda101_gen_stopNoticeWatchdog_fn(noticeWatchdogTimer)
 }
}
