/*
 * Handles textarea line change events. It holds only the component instance and forwards it,
 * followed by the event, to the companion's line change function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

// Function reference to the textarea line change handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnLinechange1(private val ins: ComponentInternalInstance) : Function1<UniTextareaLineChangeEvent, Unit> {
  override operator fun invoke(e: UniTextareaLineChangeEvent) {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnLinechangeFn(ins, e)
  }
}
