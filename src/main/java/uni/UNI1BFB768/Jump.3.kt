/*
 * A singleton that forwards the given url string to setup_lambda_32_gen_jump_fn.
 */
package uni.UNI1BFB768

internal object Jump: (url: String) -> Unit {
    override fun invoke(url: String) {
        GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_jump_fn(url)
    }
}
