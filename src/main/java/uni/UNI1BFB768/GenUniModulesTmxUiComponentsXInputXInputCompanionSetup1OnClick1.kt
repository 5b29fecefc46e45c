/*
 * Wraps the click action as a no-argument callback that needs only the component instance, which
 * it forwards on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

// Function reference to the input click handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnClick1(private val ins: ComponentInternalInstance) : Function0<Unit> {
  override operator fun invoke() {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenOnClickFn(ins)
  }
}
