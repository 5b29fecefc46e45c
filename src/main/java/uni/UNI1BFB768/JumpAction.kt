/*
 * Stateless singleton that passes a URL string to the component's jump function.
 */
package uni.UNI1BFB768

internal object JumpAction : (
    url: String
) -> Unit {
    override fun invoke(url: String) {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_jump_fn`(url)
    }
}
