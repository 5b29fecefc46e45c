/*
 * Binds four height refs, so that a no-argument call passes them to gen_initScreenHeight_fn; all
 * four have the type Ref<Number>, so the compiler does not check their order.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesErshoufangDetailsInitScreenHeight(
    private val screenHeight: Ref<Number>,
    private val swiperHeight: Ref<Number>,
    private val navbarHeight: Ref<Number>,
    private val statusBarHeight: Ref<Number>
) : () -> Unit {
    override operator fun invoke() {
        return GenPagesErshoufangDetails.gen_initScreenHeight_fn(screenHeight, swiperHeight, navbarHeight, statusBarHeight)
    }
}
