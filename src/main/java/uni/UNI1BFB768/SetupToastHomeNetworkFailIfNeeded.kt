/*
 * Keeps the homeNetworkFailToastAt box across invocations and passes it to the toast routine on
 * each call.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

internal class SetupToastHomeNetworkFailIfNeeded(
 private val homeNetworkFailToastAt: Ref.ObjectRef<Number>
) : Function0<Unit> {
 override fun invoke(): Unit {
  GenPagesIndexIndex.setupLambda101_gen_toastHomeNetworkFailIfNeeded_fn(homeNetworkFailToastAt)
 }
}
