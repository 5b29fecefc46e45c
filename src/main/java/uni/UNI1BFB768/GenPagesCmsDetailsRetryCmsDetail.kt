/*
 * Packages the detail page's retry action as a no-argument callable: the constructor captures
 * thirteen reactive refs and the loadRelatedList function reference, and each invocation hands all
 * of them, in that fixed order, to the page-level retryCmsDetail function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the detail page's retryCmsDetail function with its captured state.
internal class GenPagesCmsDetailsRetryCmsDetail(private val routeCmsArchiveId: Ref<String>, private val govtserviceList: Ref<UTSArray<ServiceItemType__1>>, private val detailLoadFailed: Ref<Boolean>, private val detailLoadOffline: Ref<Boolean>, private val detailLoading: Ref<Boolean>, private val isCollected: Ref<Boolean>, private val detailData: Ref<archivesInfo>, private val navTitle: Ref<String>, private val modelId: Ref<Number>, private val shareId: Ref<String>, private val shareTitle: Ref<String>, private val shareInfo: Ref<UTSJSONObject>, private val detailCommentList: Ref<UTSArray<CommentItemType__1>>, private val loadRelatedList: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        // Arguments are positional, so any parameter added to or reordered in the target function
        // must be mirrored here and in the constructor.
        GenPagesCmsDetails.`setup$lambda$47$gen_retryCmsDetail_fn`(routeCmsArchiveId, govtserviceList, detailLoadFailed, detailLoadOffline, detailLoading, isCollected, detailData, navTitle, modelId, shareId, shareTitle, shareInfo, detailCommentList, loadRelatedList)
    }
}
