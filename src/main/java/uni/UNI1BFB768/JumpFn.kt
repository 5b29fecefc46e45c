package uni.UNI1BFB768

/**
 * Stateless singleton that forwards a string argument to the page's jump routine.
 */
object JumpFn : Function1<String, Unit> {
    override fun invoke(p0: String) {
        GenPagesCmsNotice.`setup$lambda$33$gen_jump_fn`(p0)
    }
}
