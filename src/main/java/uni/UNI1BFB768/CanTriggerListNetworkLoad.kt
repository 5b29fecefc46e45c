/*
 * Adapts a component setup helper into a no-argument Boolean callable that forwards the captured
 * props on every call.
 */
package uni.UNI1BFB768

class CanTriggerListNetworkLoad(private val props: GenPagesErshoufangComponentsManagersysErshoufang): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_canTriggerListNetworkLoad_fn`(props)
    }
}
