/*
 * Handles single-line input blur events. It keeps the same captured state and argument order as
 * the textarea blur wrapper, but takes a different event type and calls a different function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

// Function reference to the input blur handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnBlur1(
  private val getTrimAfterValue: KFunction<String>,
  private val nowValue: Ref<String>,
  private val isFocus: Ref<Boolean>,
  private val findFormItemParent: KFunction<VueComponent>,
  private val proxy: VueComponent,
  private val valid: KFunction<Unit>,
  private val ins: ComponentInternalInstance
) : Function1<UniInputBlurEvent, Unit> {
  /**
   * The refs are passed by reference, so any write the target makes to nowValue or isFocus reaches
   * every other holder of them.
   */
  override operator fun invoke(e: UniInputBlurEvent) {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnBlurFn(getTrimAfterValue, nowValue, isFocus, findFormItemParent, proxy, valid, ins, e)
  }
}
