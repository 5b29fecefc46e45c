/*
 * Binds the component props, the form's request-data ref and two follow-up functions into a
 * no-argument callable that passes all four to gen_syncFormFromParent_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SyncFormFromParent (
  private val props: GenPagesErshoufangComponentsErshoufangPostForm,
  private val formReqData: Ref<ErshoufangPostFormData>,
  private val syncVideoPosterFromListingThumbnail: KFunction<Unit>,
  private val reconcilePersonalContactPhone: KFunction<Unit>
): () -> Unit {
  override fun invoke() {
    gen_syncFormFromParent_fn(props, formReqData, syncVideoPosterFromListingThumbnail, reconcilePersonalContactPhone)
  }
}
