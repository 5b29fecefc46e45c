package uni.UNI1BFB768

/**
 * Captures nothing, so one shared instance serves every page entry; it returns the Boolean from
 * the login check.
 * Stateless singleton; the Boolean comes straight from gen_ensureLoginOnPageEnter_fn.
 * Each call runs the check anew, and the result is not cached.
 */
internal object EnsureLoginOnPageEnter: () -> Boolean {
    override fun invoke(): Boolean {
        return gen_ensureLoginOnPageEnter_fn()
    }
}
