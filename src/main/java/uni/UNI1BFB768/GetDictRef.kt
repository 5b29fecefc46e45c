/*
 * Wraps the swiper's getDICT method as Function2, passing autoplay and interval and returning its
 * string result.
 */
package uni.UNI1BFB768

internal class GetDictRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function2<Number, Number, String> {
    override fun invoke(autoplay: Number, interval: Number): String {
        return receiver.`gen_getDICT_fn`(autoplay, interval)
    }
}
