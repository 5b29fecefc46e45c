package uni.UNI1BFB768

// Function reference that forwards to the page's jump helper.
internal object XinfangJumpRef: (url: String) -> Unit {
    override fun invoke(url: String) {
        // Holds no captured state; url is passed through unchanged.
        return GenPagesXinfangAsk.`setup$lambda$26$gen_jump_fn`(url)
    }
}
