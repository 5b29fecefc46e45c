/*
 * Stateless singleton callback that starts network recovery through the shared routine.
 */
package uni.UNI1BFB768

internal object StartNetworkRecovery : () -> Unit {
    override fun invoke() {
        GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_startNetworkRecovery_fn`()
    }
}
