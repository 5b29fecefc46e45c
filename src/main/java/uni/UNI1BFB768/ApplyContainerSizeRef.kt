/*
 * Wraps the swiper component's applyContainerSize method as a Function2, forwarding both numbers
 * unchanged.
 */
package uni.UNI1BFB768

internal class ApplyContainerSizeRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function2<Number, Number, Unit> {
    override fun invoke(w: Number, h: Number) {
        return receiver.`gen_applyContainerSize_fn`(w, h)
    }
}
