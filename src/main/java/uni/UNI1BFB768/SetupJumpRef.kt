/*
 * Exposes the generated jump function as a String-to-Unit value, forwarding each url unchanged and
 * capturing nothing.
 */
package uni.UNI1BFB768

class SetupJumpRef : (String) -> Unit {
    private val __fnRef: (String) -> Unit

    constructor() : super() {
        this.__fnRef = { url: String -> GenPagesXinfangAskdetails.`setup$lambda$22$gen_jump_fn`(url) }
    }

    override fun invoke(url: String) {
        this.__fnRef.invoke(url)
    }
}
