/*
 * String-taking click callback that passes the captured URL list, the verification computed ref
 * and the clicked URL to GenPagesIndexUser.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class HandleCellClick(private val needRealnameUrls: UTSArray<String>, private val isRealnameVerified: ComputedRef<Boolean>): (String) -> Unit {
    override fun invoke(url: String) {
        return GenPagesIndexUser.setupLambda68GenHandleCellClickFn(needRealnameUrls, isRealnameVerified, url)
    }
}
