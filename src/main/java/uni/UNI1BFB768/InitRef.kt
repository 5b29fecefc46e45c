/*
 * Adapts the swiper's init method to Function1, forwarding the settingPrev flag as given.
 */
package uni.UNI1BFB768

internal class InitRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function1<Boolean, Unit> {
    override fun invoke(settingPrev: Boolean) {
        return receiver.`gen_init_fn`(settingPrev)
    }
}
