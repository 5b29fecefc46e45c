/*
 * A stateless singleton that hands a URL string on to the video page's jump function.
 */
package uni.UNI1BFB768

internal object GenPagesCmsVideoJump : (url: String) -> Unit {
    override fun invoke(url: String) {
        GenPagesCmsVideo.`setup$lambda$29$gen_jump_fn`(url)
    }
}
