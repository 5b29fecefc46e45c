/*
 * Packs the to-lower scroll handler's debounce box, timing constants, last-trigger box and load
 * callback into one zero-argument callback forwarded to gen_onErshoufangScrollToLower_fn.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Both ObjectRef parameters are mutable boxes, so any value stored in them persists across
 * invocations and is seen by every holder of the same box.
 */
class ScrollToLowerFunction (private val ershoufangListLowerDebounce: Ref.ObjectRef<Number>, private val ERSHOUFANG_TO_LOWER_SETTLE_MS: Number, private val lastErshoufangListLowerTriggerAt: Ref.ObjectRef<Number>, private val ERSHOUFANG_TO_LOWER_MIN_INTERVAL_MS: Number, private val loadMore: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesIndexErshoufang.gen_onErshoufangScrollToLower_fn(this.ershoufangListLowerDebounce, this.ERSHOUFANG_TO_LOWER_SETTLE_MS, this.lastErshoufangListLowerTriggerAt, this.ERSHOUFANG_TO_LOWER_MIN_INTERVAL_MS, this.loadMore)
    }
}
