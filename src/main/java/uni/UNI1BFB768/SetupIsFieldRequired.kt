/*
 * A stateless singleton predicate that returns the result of setupLambda140_gen_isFieldRequired_fn
 * for the given field object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object SetupIsFieldRequired : (field: UTSJSONObject) -> Boolean {
  override fun invoke(field: UTSJSONObject): Boolean {
    return GenPagesPublicGfrequirement.setupLambda140_gen_isFieldRequired_fn(field)
  }
}
