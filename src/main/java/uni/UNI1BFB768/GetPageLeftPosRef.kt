/*
 * Adapts the swiper's getPageLeftPos method to Function1, returning whatever number it computes
 * for index i.
 */
package uni.UNI1BFB768

internal class GetPageLeftPosRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function1<Number, Number> {
    override fun invoke(i: Number): Number {
        return receiver.`gen_getPageLeftPos_fn`(i)
    }
}
