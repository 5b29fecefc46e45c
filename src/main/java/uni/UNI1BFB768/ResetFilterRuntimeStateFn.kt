/*
 * Binds five component refs and a scroll-to-top callback, and on each no-argument call passes
 * them, in constructor order, to gen_resetFilterRuntimeState_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The refs appear in a different order than in OnAppOuterScrollFn, so keep positions aligned with
 * the delegate's signature when editing.
 */
internal class ResetFilterRuntimeStateFn(private val dropdownMenuValue: Ref<Number?>, private val manualStickyFixed: Ref<Boolean>, private val isStickyFixed: Ref<Boolean>, private val currentScrollTop: Ref<Number?>, private val priceRangeInputVisible: Ref<Boolean>, private val appRunOuterScrollToTop: KFunction<Unit>) : Function0<Unit> {
  override fun invoke() {
    gen_resetFilterRuntimeState_fn(dropdownMenuValue, manualStickyFixed, isStickyFixed, currentScrollTop, priceRangeInputVisible, appRunOuterScrollToTop)
  }
}
