/*
 * Binds two mutable ObjectRef boxes, two millisecond settings and a loadMore reference, then
 * forwards all five to gen_onXinfangScrollToLower_fn on each invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * These are kotlin.jvm.internal ObjectRef boxes, not Vue refs, so values stored in them persist
 * between calls without reactivity.
 */
internal class OnXinfangScrollToLowerFn(private val xinfangListLowerDebounce: Ref.ObjectRef<Number?>, private val xinfangToLowerSettleMs: Number, private val lastXinfangListLowerTriggerAt: Ref.ObjectRef<Number?>, private val xinfangToLowerMinIntervalMs: Number, private val loadMore: KFunction<UTSPromise<Unit>>) : Function0<Unit> {
  override fun invoke() {
    gen_onXinfangScrollToLower_fn(xinfangListLowerDebounce, xinfangToLowerSettleMs, lastXinfangListLowerTriggerAt, xinfangToLowerMinIntervalMs, loadMore)
  }
}
