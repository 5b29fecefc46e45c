/*
 * Exposes the swiper's harmonyIsFullBleedHorizontal check as a Function0 returning its boolean
 * result unchanged.
 */
package uni.UNI1BFB768

internal class HarmonyIsFullBleedHorizontalRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.`gen_harmonyIsFullBleedHorizontal_fn`()
    }
}
