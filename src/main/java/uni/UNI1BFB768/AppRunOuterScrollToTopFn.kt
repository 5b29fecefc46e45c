/*
 * Wraps a no-argument callback that forwards the captured bounce holder and outer scroll-top ref
 * to GenPagesIndexErshoufang.genAppRunOuterScrollToTopFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class AppRunOuterScrollToTopFn (private val appScrollTopBounce: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val appOuterScrollTop: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.genAppRunOuterScrollToTopFn(appScrollTopBounce, appOuterScrollTop)
    }
}
