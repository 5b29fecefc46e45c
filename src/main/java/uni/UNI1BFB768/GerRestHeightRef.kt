/*
 * Turns the swiper's gerRestHeight method into a no-argument callable that simply delegates.
 */
package uni.UNI1BFB768

internal class GerRestHeightRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_gerRestHeight_fn`()
    }
}
