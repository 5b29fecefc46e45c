/*
 * Callable that holds the reply-close and comment-refresh functions and hands both to
 * GenPagesCmsDetails' submit-success handler on each call.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

/**
 * 评论提交成功（关闭弹层并刷新评论）。
 */
internal class HandleCommentSubmitSuccess(
    private val handleReplayClose: KFunction<Unit>,
    private val handleCommentRefresh: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesCmsDetails.`setup$lambda$47$gen_handleCommentSubmitSuccess_fn`(handleReplayClose, handleCommentRefresh)
    }
}
