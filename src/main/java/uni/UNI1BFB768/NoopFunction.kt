/*
 * Stateless singleton callback delegating each call to GenPagesIndexErshoufang.gen_noop_fn.
 */
package uni.UNI1BFB768

object NoopFunction : () -> Unit {
    override fun invoke() {
        GenPagesIndexErshoufang.gen_noop_fn()
    }
}
