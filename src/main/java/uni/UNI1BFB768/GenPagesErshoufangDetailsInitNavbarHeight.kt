/*
 * Holds the status bar and navbar height refs, so that a no-argument call passes both of them to
 * gen_initNavbarHeight_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesErshoufangDetailsInitNavbarHeight(
    private val statusBarHeight: Ref<Number>,
    private val navbarHeight: Ref<Number>
) : () -> Unit {
    override operator fun invoke() {
        return GenPagesErshoufangDetails.gen_initNavbarHeight_fn(statusBarHeight, navbarHeight)
    }
}
