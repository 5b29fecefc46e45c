/*
 * Stateless singleton callable forwarding its two string arguments, in order, to
 * gen_handleCopy_fn.
 */
package uni.UNI1BFB768

internal object HandleCopyAction : (String, String) -> Unit {
    override fun invoke(p0: String, p1: String) = gen_handleCopy_fn(p0, p1)
}
