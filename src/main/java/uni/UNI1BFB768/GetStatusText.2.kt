/*
 * Stateless singleton that exposes gen_getStatusText_fn as a string-to-string function value.
 */
package uni.UNI1BFB768

internal object GetStatusText: (String) -> String {
    override fun invoke(p0: String): String {
        return gen_getStatusText_fn(p0)
    }
}
