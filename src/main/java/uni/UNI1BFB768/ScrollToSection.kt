/*
 * Packages a generation-counter Ref and two function references, one of them named
 * scrollToAbsoluteSectionTop, as a (Number, Number, String, Number) -> Unit. Each call forwards
 * the three captured values and then the four arguments, unchanged and in order, to
 * GenPagesXinfangDetails.setupLambda87GenScrollToSectionFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScrollToSection : (Number, Number, String, Number) -> Unit {
  constructor(programmaticTabScrollGeneration: Ref<Number>, getPageAnchorOffsetPx: KFunction<Number>, scrollToAbsoluteSectionTop: KFunction<Unit>) : super() {
    this.programmaticTabScrollGeneration = programmaticTabScrollGeneration
    this.getPageAnchorOffsetPx = getPageAnchorOffsetPx
    this.scrollToAbsoluteSectionTop = scrollToAbsoluteSectionTop
  }
  private val programmaticTabScrollGeneration: Ref<Number>
  private val getPageAnchorOffsetPx: KFunction<Number>
  private val scrollToAbsoluteSectionTop: KFunction<Unit>
  override fun invoke(arg1: Number, arg2: Number, arg3: String, arg4: Number) {
    GenPagesXinfangDetails.setupLambda87GenScrollToSectionFn(this.programmaticTabScrollGeneration, this.getPageAnchorOffsetPx, this.scrollToAbsoluteSectionTop, arg1, arg2, arg3, arg4)
  }
}
