/*
 * Callable that hands the popup's visibility Ref to GenPagesCmsDetails' reply-close handler when
 * invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * 关闭回复弹层。
 */
internal class HandleReplayClose(private val show: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        return GenPagesCmsDetails.`setup$lambda$47$gen_handleReplayClose_fn`(show)
    }
}
