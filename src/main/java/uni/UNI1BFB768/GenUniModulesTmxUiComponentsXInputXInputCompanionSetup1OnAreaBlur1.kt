/*
 * Handles textarea blur events. Each call forwards the value and focus refs, the trim, parent
 * lookup and validation callbacks, the proxy, the instance and the event to the companion's area
 * blur function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

// Function reference to the textarea blur handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnAreaBlur1(
  private val getTrimAfterValue: KFunction<String>,
  private val nowValue: Ref<String>,
  private val isFocus: Ref<Boolean>,
  private val findFormItemParent: KFunction<VueComponent>,
  private val proxy: VueComponent,
  private val valid: KFunction<Unit>,
  private val ins: ComponentInternalInstance
) : Function1<UniTextareaBlurEvent, Unit> {
  /**
   * Holding these seven values lets the listener take only the event argument.
   */
  override operator fun invoke(e: UniTextareaBlurEvent) {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnAreaBlurFn(getTrimAfterValue, nowValue, isFocus, findFormItemParent, proxy, valid, ins, e)
  }
}
