/*
 * Exposes the swiper's getNodeInfo method as a Function0, calling it once per invocation.
 */
package uni.UNI1BFB768

internal class GetNodeInfoRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_getNodeInfo_fn`()
    }
}
