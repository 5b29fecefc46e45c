/*
 * Exposes the swiper's pauseInStart method as a Function0 that calls it directly.
 */
package uni.UNI1BFB768

internal class PauseInStartRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_pauseInStart_fn`()
    }
}
