/*
 * Adapts the swiper's delItem method to Function1, passing the given id string straight through.
 */
package uni.UNI1BFB768

internal class DelItemRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function1<String, Unit> {
    override fun invoke(id: String) {
        return receiver.`gen_delItem_fn`(id)
    }
}
