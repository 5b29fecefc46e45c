/*
 * A singleton string predicate that returns the verdict of
 * setupLambda140_gen_isValidBudgetNumberValue_fn unchanged.
 */
package uni.UNI1BFB768

internal object SetupIsValidBudgetNumberValue : (input: String) -> Boolean {
  override fun invoke(input: String): Boolean {
    return GenPagesPublicGfrequirement.setupLambda140_gen_isValidBudgetNumberValue_fn(input)
  }
}
