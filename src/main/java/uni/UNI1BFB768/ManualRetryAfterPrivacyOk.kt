/*
 * Wraps the manual retry as a stored no-argument callback that passes its five captured values, in
 * constructor order, to a shared routine on GenComponentsHsNetworkEmptyHsNetworkEmpty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The BooleanRef is a mutable holder, so any value the routine stores in it is seen by every other
 * holder of that reference.
 */
internal class ManualRetryAfterPrivacyOk(
    private val manualRetryInFlight: Ref.BooleanRef,
    private val nudgeOverlayRefresh: KFunction<Unit>,
    private val fetchSystemNetworkOnline: KFunction<UTSPromise<Boolean>>,
    private val runProbeForManualRetry: KFunction<UTSPromise<Boolean>>,
    private val handleManualRetryProbeResult: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_runManualRetryAfterPrivacyOk_fn`(
            manualRetryInFlight,
            nudgeOverlayRefresh,
            fetchSystemNetworkOnline,
            runProbeForManualRetry,
            handleManualRetryProbeResult
        )
    }
}
