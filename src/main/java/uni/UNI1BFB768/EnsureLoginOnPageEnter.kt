package uni.UNI1BFB768

/**
 * Captures nothing, so one shared instance serves every page entry; it returns the Boolean from
 * the login check.
 */
internal object EnsureLoginOnPageEnter: () -> Boolean {
    override fun invoke(): Boolean {
        return gen_ensureLoginOnPageEnter_fn()
    }
}
