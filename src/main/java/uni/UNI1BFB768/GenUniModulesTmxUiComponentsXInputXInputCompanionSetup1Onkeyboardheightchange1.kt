/*
 * Handles keyboard height change events from the input. It holds only the instance and forwards it
 * with the event to the companion function; no value or focus ref is involved.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

// Function reference to the keyboard height change handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1Onkeyboardheightchange1(private val ins: ComponentInternalInstance) : Function1<UniInputKeyboardHeightChangeEvent, Unit> {
  override operator fun invoke(e: UniInputKeyboardHeightChangeEvent) {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnkeyboardheightchangeFn(ins, e)
  }
}
