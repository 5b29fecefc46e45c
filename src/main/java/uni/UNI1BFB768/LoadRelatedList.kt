/*
 * Loader for related recommendations. Each call passes the loading-flag Ref, the list Ref, the
 * detail Ref and the cdnPath string to the page's related-list function, and returns that
 * function's promise so callers can await it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * 加载相关推荐列表。
 */
internal class LoadRelatedList(private val relatedLoading: Ref<Boolean>, private val relatedList: Ref<UTSArray<itemType__1>>, private val detailData: Ref<archivesInfo>, private val cdnPath: String) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsDetails.`setup$lambda$47$gen_loadRelatedList_fn`(relatedLoading, relatedList, detailData, cdnPath)
    }
}
