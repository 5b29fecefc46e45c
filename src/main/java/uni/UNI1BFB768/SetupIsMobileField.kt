/*
 * A stateless singleton predicate that delegates the given field object to
 * setupLambda140_gen_isMobileField_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object SetupIsMobileField : (field: UTSJSONObject) -> Boolean {
  override fun invoke(field: UTSJSONObject): Boolean {
    return GenPagesPublicGfrequirement.setupLambda140_gen_isMobileField_fn(field)
  }
}
