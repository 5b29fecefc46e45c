/*
 * Singleton callable that forwards an estate id to the page's property-click routine.
 */
package uni.UNI1BFB768

object PropertyClickHandler: (estateId: String) -> Unit {
  override fun invoke(estateId: String) {
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_handlePropertyClick_fn(estateId)
  }
}
