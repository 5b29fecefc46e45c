/*
 * Stateless singleton callable that invokes gen_handleShare_fn with no arguments each time.
 */
package uni.UNI1BFB768

internal object HandleShareAction : () -> Unit {
    override fun invoke() = gen_handleShare_fn()
}
