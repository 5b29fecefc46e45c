/*
 * Keeps a reload function reference and hands it to gen_onAndroidXinfangNetworkRecoveryNotify_fn
 * each time this no-argument function runs.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class OnAndroidXinfangNetworkRecoveryNotifyFn(private val tryReloadXinfangAfterNetworkRecovery: KFunction<Unit>) : Function0<Unit> {
  override fun invoke() {
    gen_onAndroidXinfangNetworkRecoveryNotify_fn(tryReloadXinfangAfterNetworkRecovery)
  }
}
