/*
 * Wraps the captured recommended array as a no-argument callback that forwards it to
 * GenPagesPublicLive.gen_clearRecommendedList_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

// 清空推荐列表
class ClearRecommendedList(private val rawRecommendedList: UTSArray<ContentItemType__5>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLive.gen_clearRecommendedList_fn(rawRecommendedList)
    }
}
