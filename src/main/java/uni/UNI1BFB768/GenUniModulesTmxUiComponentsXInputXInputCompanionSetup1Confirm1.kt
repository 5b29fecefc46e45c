/*
 * Packs the confirm action into a no-argument callback: each call hands the trim function, the
 * shared nowValue ref and the instance to the companion's confirm function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the input's confirm handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1Confirm1(
  private val getTrimAfterValue: KFunction<String>,
  private val nowValue: Ref<String>,
  private val ins: ComponentInternalInstance
) : Function0<Unit> {
  override operator fun invoke() {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenConfirmFn(getTrimAfterValue, nowValue, ins)
  }
}
