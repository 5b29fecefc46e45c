/*
 * Forwards each visibility flag, along with the stored component instance, to the shared tab-bar
 * sync routine.
 */
package uni.UNI1BFB768

internal class SyncTabBarWithNetworkOverlay(
    private val props: GenComponentsHsNetworkEmptyHsNetworkEmpty
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        GenComponentsHsNetworkEmptyHsNetworkEmpty.`setup$lambda$29$gen_syncTabBarWithNetworkOverlay_fn`(
            props,
            visible
        )
    }
}
