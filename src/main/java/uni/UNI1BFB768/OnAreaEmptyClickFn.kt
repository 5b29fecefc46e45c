/*
 * Wraps gen_onAreaEmptyClick_fn as a stateless no-argument function object.
 */
package uni.UNI1BFB768

internal object OnAreaEmptyClickFn : Function0<Unit> {
  override fun invoke() {
    gen_onAreaEmptyClick_fn()
  }
}
