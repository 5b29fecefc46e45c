/*
 * Adapts the swiper's dotClick method to Function1, forwarding the index argument without checks.
 */
package uni.UNI1BFB768

internal class DotClickRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return receiver.`gen_dotClick_fn`(index)
    }
}
