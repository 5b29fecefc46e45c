/*
 * Wraps the post page's form-sync routine as a callable bound to the shared reqData ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplyPostFormSync(private val reqData: Ref<ErshoufangPostFormData>): (form: ErshoufangPostFormData) -> Unit {
  override fun invoke(form: ErshoufangPostFormData) {
    GenPagesErshoufangManagerPost.gen_applyPostFormSync_fn(reqData, form);
  }
}
