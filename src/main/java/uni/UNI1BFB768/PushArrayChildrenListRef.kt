/*
 * Wraps the swiper's pushArrayChildrenList method as Function2, forwarding the max and attempt
 * numbers unchanged.
 */
package uni.UNI1BFB768

internal class PushArrayChildrenListRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function2<Number, Number, Unit> {
    override fun invoke(max: Number, attempt: Number) {
        return receiver.`gen_pushArrayChildrenList_fn`(max, attempt)
    }
}
