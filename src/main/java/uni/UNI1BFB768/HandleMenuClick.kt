/*
 * Two-string click callback that forwards the captured computed flag, the URL and the name to
 * GenPagesIndexUser.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef

internal class HandleMenuClick(private val isRealnameVerified: ComputedRef<Boolean>): (String, String) -> Unit {
    override fun invoke(url: String, name: String) {
        return GenPagesIndexUser.setupLambda68GenHandleMenuClickFn(isRealnameVerified, url, name)
    }
}
