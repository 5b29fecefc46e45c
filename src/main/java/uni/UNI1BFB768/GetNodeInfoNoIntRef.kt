/*
 * Exposes the swiper's getNodeInfoNoInt method as a Function0 that delegates each call.
 */
package uni.UNI1BFB768

internal class GetNodeInfoNoIntRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_getNodeInfoNoInt_fn`()
    }
}
