package uni.UNI1BFB768

// Reference to the guide page's jump function.
internal class GenPagesCmsGuideJump: Function1<String, Unit> {
    /**
     * Stateless; url is forwarded untouched, with no checks made here.
     */
    override fun invoke(url: String) {
        GenPagesCmsGuide.`setup$lambda$29$gen_jump_fn`(url)
    }
}
