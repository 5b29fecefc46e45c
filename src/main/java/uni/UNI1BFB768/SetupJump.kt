/*
 * A singleton callable that hands its url string to setupLambda140_gen_jump_fn.
 */
package uni.UNI1BFB768

internal object SetupJump : (url: String) -> Unit {
  override fun invoke(url: String) {
    GenPagesPublicGfrequirement.setupLambda140_gen_jump_fn(url)
  }
}
