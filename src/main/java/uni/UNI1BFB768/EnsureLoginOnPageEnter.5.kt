package uni.UNI1BFB768

/**
 * Stateless singleton; the Boolean comes straight from gen_ensureLoginOnPageEnter_fn.
 */
object EnsureLoginOnPageEnter: Function0<Boolean> {
    override fun invoke(): Boolean {
        return gen_ensureLoginOnPageEnter_fn()
    }
}
