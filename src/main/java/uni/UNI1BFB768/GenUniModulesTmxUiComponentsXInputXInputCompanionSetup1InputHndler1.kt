/*
 * Turns input events into calls on the companion's input handler. It bundles the state captured at
 * setup: the value ref, the trim and validation callbacks, the props and the instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Function reference to the input event handler.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1InputHndler1(
  private val nowValue: Ref<String>,
  private val getTrimAfterValue: KFunction<String>,
  private val props: GenUniModulesTmxUiComponentsXInputXInput,
  private val valid: KFunction<Unit>,
  private val ins: ComponentInternalInstance
) : Function1<UniInputEvent, Unit> {
  override operator fun invoke(e: UniInputEvent) {
    // The event is passed last, after all five captured values, matching the target's parameter
    // order.
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenInputHndlerFn(nowValue, getTrimAfterValue, props, valid, ins, e)
  }
}
