/*
 * A stateless singleton that hands each navigation string to setupLambda98_gen_jump_fn.
 */
package uni.UNI1BFB768

internal object JumpHandler: Function1<String, Unit> {
    override fun invoke(url: String): Unit {
        return GenPagesIndexXinfang.setupLambda98_gen_jump_fn(url)
    }
}
