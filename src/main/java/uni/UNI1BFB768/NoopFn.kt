/*
 * Wraps gen_noop_fn as a no-argument function object returning Unit.
 */
package uni.UNI1BFB768

internal object NoopFn : Function0<Unit> {
  override fun invoke() {
    gen_noop_fn()
  }
}
