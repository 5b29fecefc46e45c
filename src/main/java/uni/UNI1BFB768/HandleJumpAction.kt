/*
 * Stateless singleton callable forwarding its single string argument unchanged to
 * gen_handleJump_fn.
 */
package uni.UNI1BFB768

internal object HandleJumpAction : (String) -> Unit {
    override fun invoke(p0: String) = gen_handleJump_fn(p0)
}
