/*
 * Callable that passes the modelId Ref itself, not a snapshot of its value, to the page's
 * view-more handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/**
 * 查看更多（按 modelId）。
 */
internal class HandleViewMore(private val modelId: Ref<Number>) : () -> Unit {
    override fun invoke() {
        return GenPagesCmsDetails.`setup$lambda$47$gen_handleViewMore_fn`(modelId)
    }
}
