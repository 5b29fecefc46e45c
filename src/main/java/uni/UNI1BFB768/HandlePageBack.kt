/*
 * Function object that hands a back-navigation request, with its fallback path ref, to the page's
 * handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandlePageBack(
    private val backFallbackPath: Ref<String>
) : () -> Unit {
    override fun invoke() {
        GenPagesUserInfo.gen_handlePageBack_fn(backFallbackPath = backFallbackPath)
    }
}
