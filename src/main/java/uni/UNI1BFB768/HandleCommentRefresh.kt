/*
 * Wraps the CMS details page's comment-refresh handler as a no-argument callable. Each call passes
 * every captured Ref and the related-list loader, unchanged and in constructor order, to
 * GenPagesCmsDetails. That handler therefore works on the same Ref objects the page holds, not on
 * copies of their values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * 评论刷新回调。
 */
internal class HandleCommentRefresh(
    private val detailData: Ref<archivesInfo>,
    private val govtserviceList: Ref<UTSArray<ServiceItemType__1>>,
    private val routeCmsArchiveId: Ref<String>,
    private val detailLoadFailed: Ref<Boolean>,
    private val detailLoadOffline: Ref<Boolean>,
    private val detailLoading: Ref<Boolean>,
    private val isCollected: Ref<Boolean>,
    private val navTitle: Ref<String>,
    private val modelId: Ref<Number>,
    private val shareId: Ref<String>,
    private val shareTitle: Ref<String>,
    private val shareInfo: Ref<UTSJSONObject>,
    private val detailCommentList: Ref<UTSArray<CommentItemType__1>>,
    private val loadRelatedList: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    /**
     * Takes no arguments, so an instance fits anywhere a () -> Unit callback is expected.
     */
    override fun invoke() {
        return GenPagesCmsDetails.`setup$lambda$47$gen_handleCommentRefresh_fn`(detailData, govtserviceList, routeCmsArchiveId, detailLoadFailed, detailLoadOffline, detailLoading, isCollected, navTitle, modelId, shareId, shareTitle, shareInfo, detailCommentList, loadRelatedList)
    }
}
