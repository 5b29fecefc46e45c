/*
 * Exposes the swiper's harmonyResolveFullBleedWidth method as a Function0 returning the number it
 * produces.
 */
package uni.UNI1BFB768

internal class HarmonyResolveFullBleedWidthRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Number> {
    override fun invoke(): Number {
        return receiver.`gen_harmonyResolveFullBleedWidth_fn`()
    }
}
