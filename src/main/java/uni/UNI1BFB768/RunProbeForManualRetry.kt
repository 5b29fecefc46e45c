/*
 * Stateless singleton that runs the shared manual-retry probe and returns its Boolean promise as
 * is.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise

internal object RunProbeForManualRetry : () -> UTSPromise<Boolean> {
    override fun invoke(): UTSPromise<Boolean> {
        return GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_runProbeForManualRetry_fn`()
    }
}
