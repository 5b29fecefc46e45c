/*
 * Stateless singleton that maps a budget string through GenPagesPublicGfrequirement's
 * sanitizeBudgetNumber helper.
 */
package uni.UNI1BFB768

internal object SanitizeBudgetNumberReference : (value: String) -> String {
    override fun invoke(value: String): String {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_sanitizeBudgetNumber_fn`(value)
    }
}
