/*
 * Wraps a reload callback as a no-argument function; each call hands it to
 * GenPagesIndexErshoufang.gen_onAndroidErshoufangNetworkRecoveryNotify_fn.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class NetworkRecoveryNotifyFunction (private val tryReloadErshoufangAfterNetworkRecovery: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesIndexErshoufang.gen_onAndroidErshoufangNetworkRecoveryNotify_fn(this.tryReloadErshoufangAfterNetworkRecovery)
    }
}
