/*
 * Like callback that passes the article Ref and the liked-flag Ref to GenPagesCmsDetails' like
 * handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * 点赞。
 */
internal class HandleLike(private val detailData: Ref<archivesInfo>, private val isLiked: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesCmsDetails.`setup$lambda$47$gen_handleLike_fn`(detailData, isLiked)
    }
}
