/*
 * A no-argument callable that returns the promise from setupLambda140_gen_loadDict_fn, which it
 * calls with the captured termsPageId and policyPageId refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class SetupLoadDict(
  private val termsPageId: Ref<String>,
  private val policyPageId: Ref<String>
) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return GenPagesPublicGfrequirement.setupLambda140_gen_loadDict_fn(termsPageId, policyPageId)
  }
}
