/*
 * Zero-argument callback that captures four number refs and passes them to genInitScreenHeight.
 * The argument order is screen, swiper, navbar, then status bar height, which differs from the
 * constructor's field order only in name.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class InitScreenHeightRef(
    private val screenHeight: Ref<Number>,
    private val swiperHeight: Ref<Number>,
    private val navbarHeight: Ref<Number>,
    private val statusBarHeight: Ref<Number>
) : ()-> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysIndex.genInitScreenHeight(screenHeight, swiperHeight, navbarHeight, statusBarHeight)
    }
}
