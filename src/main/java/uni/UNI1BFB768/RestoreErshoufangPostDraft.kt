/*
 * Wraps draft restoring as a no-argument callable. The constructor captures the form's props,
 * request-data ref, guard-deadline ref, form ref and four helper functions. Each invoke passes all
 * eight, in constructor order, to gen_restoreErshoufangPostDraft_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class RestoreErshoufangPostDraft (
  private val isAnyPostFormPickerOpen: KFunction<Boolean>,
  private val props: GenPagesErshoufangComponentsErshoufangPostForm,
  private val formReqData: Ref<ErshoufangPostFormData>,
  private val syncEditPickerBackfill: KFunction<Unit>,
  private val reconcilePersonalContactPhone: KFunction<Unit>,
  private val syncFormToParent: KFunction<Unit>,
  private val restoreGuardUntilMs: Ref<Number>,
  private val form: Ref<VueComponent?>
): () -> Unit {
  /**
   * Takes no arguments: every input comes from the state captured at construction.
   */
  override fun invoke() {
    gen_restoreErshoufangPostDraft_fn(isAnyPostFormPickerOpen, props, formReqData, syncEditPickerBackfill, reconcilePersonalContactPhone, syncFormToParent, restoreGuardUntilMs, form)
  }
}
