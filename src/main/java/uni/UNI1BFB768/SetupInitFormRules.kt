/*
 * A no-argument callable that hands its three captured refs to setupLambda140_gen_initFormRules_fn
 * on every invocation and keeps no other state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupInitFormRules(
  private val formConfig: Ref<UTSJSONObject>,
  private val rules: Ref<Map<String, UTSArray<FORM_RULE>>>,
  private val fields: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {
  override fun invoke() {
    GenPagesPublicGfrequirement.setupLambda140_gen_initFormRules_fn(formConfig, rules, fields)
  }
}
