/*
 * Handles single-line input focus events, passing the shared isFocus ref, the instance and the
 * event to the companion's focus function. It mirrors the textarea focus wrapper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function reference to the input focus handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnFocus1(private val isFocus: Ref<Boolean>, private val ins: ComponentInternalInstance) : Function1<UniInputFocusEvent, Unit> {
  override operator fun invoke(e: UniInputFocusEvent) {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnFocusFn(isFocus, ins, e)
  }
}
