/*
 * Turns the swiper's onLayoutResize method into a no-argument callable that delegates each call.
 */
package uni.UNI1BFB768

internal class OnLayoutResizeRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_onLayoutResize_fn`()
    }
}
