/*
 * Binds a form-item ref and a request-data getter into a no-argument function that forwards both
 * to gen_revalidateTotalPriceField_fn on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class RevalidateTotalPriceField (
  private val totalPriceFormItemRef: Ref<VueComponent?>,
  private val getReqData: KFunction<ErshoufangPostFormData>
): () -> Unit {
  override fun invoke() {
    gen_revalidateTotalPriceField_fn(totalPriceFormItemRef, getReqData)
  }
}
