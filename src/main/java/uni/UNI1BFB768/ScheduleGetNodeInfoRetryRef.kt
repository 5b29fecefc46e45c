/*
 * Exposes the swiper's scheduleGetNodeInfoRetry method as a Function0 that delegates each
 * invocation.
 */
package uni.UNI1BFB768

internal class ScheduleGetNodeInfoRetryRef internal constructor(private val receiver: GenUniModulesTmxUiComponentsXSwiperXSwiper) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_scheduleGetNodeInfoRetry_fn`()
    }
}
