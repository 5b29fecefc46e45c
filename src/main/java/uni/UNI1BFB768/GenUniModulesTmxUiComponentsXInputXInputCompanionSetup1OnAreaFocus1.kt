/*
 * Handles textarea focus events: each call passes the shared isFocus ref, the instance and the
 * event on to the companion's area focus function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function reference to the textarea focus handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnAreaFocus1(private val isFocus: Ref<Boolean>, private val ins: ComponentInternalInstance) : Function1<UniTextareaFocusEvent, Unit> {
  override operator fun invoke(e: UniTextareaFocusEvent) {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnAreaFocusFn(isFocus, ins, e)
  }
}
