/*
 * Exposes the swiper's pause method as a no-argument delegating function object.
 */
package uni.UNI1BFB768

internal class PauseRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_pause_fn`()
    }
}
