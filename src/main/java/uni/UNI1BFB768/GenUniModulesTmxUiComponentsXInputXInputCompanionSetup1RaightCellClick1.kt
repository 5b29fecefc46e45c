/*
 * Wraps the right cell click as a no-argument callback that forwards the shared nowValue ref and
 * the instance, the same pair the clear wrapper holds.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

// Function reference to the right cell click handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1RaightCellClick1(
  private val nowValue: Ref<String>,
  private val ins: ComponentInternalInstance
) : Function0<Unit> {
  override operator fun invoke() {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenRaightCellClickFn(nowValue, ins)
  }
}
