/*
 * Holds the state for the home list's scroll-to-lower handling and forwards each call, which takes
 * no arguments, to GenPagesIndexIndex's onHomeScrollToLower function.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexIndexSetupOnHomeScrollToLower(homeListLowerDebounce: Ref.ObjectRef<Number>, homeToLowerSettleMs: Number, lastHomeListLowerTriggerAt: Ref.ObjectRef<Number>, homeToLowerMinIntervalMs: Number, handleScrollToLower: KFunction<Unit>): () -> Unit {
    private val homeListLowerDebounce: Ref.ObjectRef<Number>
    /**
     * The two Number fields are fixed at construction. The kotlin.jvm.internal.Ref.ObjectRef boxes
     * keep a mutable element that the target can change and read again on the next call.
     */
    private val homeToLowerSettleMs: Number
    private val lastHomeListLowerTriggerAt: Ref.ObjectRef<Number>
    private val homeToLowerMinIntervalMs: Number
    private val handleScrollToLower: KFunction<Unit>
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_onHomeScrollToLower_fn`(this.homeListLowerDebounce, this.homeToLowerSettleMs, this.lastHomeListLowerTriggerAt, this.homeToLowerMinIntervalMs, this.handleScrollToLower)
    }
    init {
        this.homeListLowerDebounce = homeListLowerDebounce
        this.homeToLowerSettleMs = homeToLowerSettleMs
        this.lastHomeListLowerTriggerAt = lastHomeListLowerTriggerAt
        this.homeToLowerMinIntervalMs = homeToLowerMinIntervalMs
        this.handleScrollToLower = handleScrollToLower
    }
}
