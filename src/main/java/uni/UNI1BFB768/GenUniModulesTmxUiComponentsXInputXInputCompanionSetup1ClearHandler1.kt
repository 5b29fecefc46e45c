/*
 * Packs the clear action into a no-argument callback: each call hands the shared nowValue ref and
 * the component instance to the companion's clear function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function reference to the input's clear handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1ClearHandler1(
  private val nowValue: Ref<String>,
  private val ins: ComponentInternalInstance
) : Function0<Unit> {
  override operator fun invoke() {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenClearHandlerFn(nowValue, ins)
  }
}
