/*
 * Wraps navigation to the outlink web page. Each call forwards the URL, the title and the on-show
 * scroll-refresh flag ref to GenPagesShowroomIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// 导航到外链 Web 页面 (navigateToOutlinkWebview)
internal class NavigateToOutlinkWebview(private val needHarmonyScrollRefreshOnShow: Ref<Boolean>): Function2<String, String, Unit> {
    override fun invoke(url: String, title: String) {
        GenPagesShowroomIndex.setupLambda35GenNavigateToOutlinkWebviewFn(needHarmonyScrollRefreshOnShow, url, title)
    }
}
