/*
 * Turns a function reference and two Refs, one holding a Number and one a String, into a
 * no-argument callable. Each invocation forwards the three, in the order they were given to the
 * constructor, to GenPagesXinfangDetails.setupLambda87GenScheduleProgrammaticTabScrollFallbackFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ScheduleProgrammaticTabScrollFallback : () -> Unit {
  constructor(clearProgrammaticTabScrollFallback: KFunction<Unit>, programmaticTabScrollFallbackTimer: Ref<Number>, programmaticTabScrollTargetId: Ref<String>) : super() {
    this.clearProgrammaticTabScrollFallback = clearProgrammaticTabScrollFallback
    this.programmaticTabScrollFallbackTimer = programmaticTabScrollFallbackTimer
    this.programmaticTabScrollTargetId = programmaticTabScrollTargetId
  }
  private val clearProgrammaticTabScrollFallback: KFunction<Unit>
  private val programmaticTabScrollFallbackTimer: Ref<Number>
  private val programmaticTabScrollTargetId: Ref<String>
  override fun invoke() {
    GenPagesXinfangDetails.setupLambda87GenScheduleProgrammaticTabScrollFallbackFn(this.clearProgrammaticTabScrollFallback, this.programmaticTabScrollFallbackTimer, this.programmaticTabScrollTargetId)
  }
}
