/*
 * Wraps the swiper's getPageByX method as Function3, forwarding x, panel width and pager,
 * returning its number.
 */
package uni.UNI1BFB768

internal class GetPageByXRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function3<Number, Number, Number, Number> {
    override fun invoke(x: Number, panelWidth: Number, pager: Number): Number {
        return receiver.`gen_getPageByX_fn`(x, panelWidth, pager)
    }
}
