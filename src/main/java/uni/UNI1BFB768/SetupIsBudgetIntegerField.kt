/*
 * A stateless singleton predicate that returns whatever setupLambda140_gen_isBudgetIntegerField_fn
 * reports for the given field object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object SetupIsBudgetIntegerField : (field: UTSJSONObject) -> Boolean {
  override fun invoke(field: UTSJSONObject): Boolean {
    return GenPagesPublicGfrequirement.setupLambda140_gen_isBudgetIntegerField_fn(field)
  }
}
