/*
 * Captures the isSubmitClick ref and forwards it, with each supplied Boolean, to
 * gen_setIsSubmitClickValue_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class SetIsSubmitClickValue (
  private val isSubmitClick: Ref<Boolean>
): (Boolean) -> Unit {
  override fun invoke(value: Boolean) {
    gen_setIsSubmitClickValue_fn(isSubmitClick, value)
  }
}
