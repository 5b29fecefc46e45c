/*
 * Zero-argument callable that hands the captured ObjectRef timer slot to
 * GenPagesLoginIndex.setupLambda78GenClearLoginLoadingSafetyTimerFn, letting that helper read and
 * replace the shared value.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

internal class ClearLoginLoadingSafetyTimerFunction(
    private val loginLoadingSafetyTimer: Ref.ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesLoginIndex.setupLambda78GenClearLoginLoadingSafetyTimerFn(loginLoadingSafetyTimer)
    }
}
