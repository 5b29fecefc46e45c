package uni.UNI1BFB768

/**
 * Stateless function object handing each path string to GenPagesCmsPolicy's jump function.
 */
internal object Jump : (String) -> Unit {
    override fun invoke(path: String) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_jump_fn`(path)
    }
}
