/*
 * Stateless singleton that exposes gen_getStatusBadgeClass_fn as a string-to-string function
 * value.
 */
package uni.UNI1BFB768

internal object GetStatusBadgeClass: (String) -> String {
    override fun invoke(p0: String): String {
        return gen_getStatusBadgeClass_fn(p0)
    }
}
