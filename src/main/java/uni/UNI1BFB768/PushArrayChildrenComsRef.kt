/*
 * Turns the swiper's pushArrayChildrenComs method into a no-argument callable that simply
 * delegates to it.
 */
package uni.UNI1BFB768

internal class PushArrayChildrenComsRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_pushArrayChildrenComs_fn`()
    }
}
