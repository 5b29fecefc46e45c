/*
 * Stateless singleton callback that forwards each call to
 * GenPagesIndexErshoufang.gen_onAreaEmptyClick_fn.
 */
package uni.UNI1BFB768

object AreaEmptyClickFunction : () -> Unit {
    override fun invoke() {
        GenPagesIndexErshoufang.gen_onAreaEmptyClick_fn()
    }
}
