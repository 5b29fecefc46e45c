/*
 * Adapts the swiper's pushAdd method to Function1, passing the SWIPER_ITEM option straight
 * through.
 */
package uni.UNI1BFB768

internal class PushAddRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function1<SWIPER_ITEM, Unit> {
    override fun invoke(opt: SWIPER_ITEM) {
        return receiver.`gen_pushAdd_fn`(opt)
    }
}
