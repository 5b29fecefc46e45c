/*
 * Wraps the swiper's getPageByY method as Function3, forwarding y, panel height and pager,
 * returning its number.
 */
package uni.UNI1BFB768

internal class GetPageByYRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function3<Number, Number, Number, Number> {
    override fun invoke(y: Number, panelHeight: Number, pager: Number): Number {
        return receiver.`gen_getPageByY_fn`(y, panelHeight, pager)
    }
}
