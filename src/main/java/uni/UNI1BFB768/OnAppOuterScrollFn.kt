/*
 * Adapts gen_onAppOuterScroll_fn into a UniScrollEvent handler. The four refs and the threshold
 * are fixed when the object is built, and each incoming event is passed as the last argument.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

/**
 * The refs are object references, so this handler shares their state with every other holder of
 * the same Ref instances.
 */
internal class OnAppOuterScrollFn(private val currentScrollTop: Ref<Number?>, private val dropdownMenuValue: Ref<Number?>, private val stickyEnableThreshold: Number, private val manualStickyFixed: Ref<Boolean>, private val isStickyFixed: Ref<Boolean>) : Function1<UniScrollEvent, Unit> {
  override fun invoke(event: UniScrollEvent) {
    gen_onAppOuterScroll_fn(currentScrollTop, dropdownMenuValue, stickyEnableThreshold, manualStickyFixed, isStickyFixed, event)
  }
}
