package uni.UNI1BFB768

/**
 * Each call runs the check anew, and the result is not cached.
 */
internal class EnsureLoginOnPageEnter : () -> Boolean {
    override fun invoke(): Boolean = gen_ensureLoginOnPageEnter_fn()
}
