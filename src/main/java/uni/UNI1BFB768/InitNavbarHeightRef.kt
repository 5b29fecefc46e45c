/*
 * Zero-argument callback that passes the statusBarHeight and navbarHeight refs, in that order, to
 * genInitNavbarHeight.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class InitNavbarHeightRef(
    private val statusBarHeight: Ref<Number>,
    private val navbarHeight: Ref<Number>
) : ()-> Unit {
    override fun invoke() {
        return GenPagesErshoufangComponentsManagersysIndex.genInitNavbarHeight(statusBarHeight, navbarHeight)
    }
}
