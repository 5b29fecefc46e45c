/*
 * Exposes the swiper's bindResizeObserver method as a no-argument function object that calls it
 * directly.
 */
package uni.UNI1BFB768

internal class BindResizeObserverRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_bindResizeObserver_fn`()
    }
}
