/*
 * Singleton callable that forwards a phone string to the page's phone-call routine.
 */
package uni.UNI1BFB768

object PhoneCallHandler: (phone: String) -> Unit {
  override fun invoke(phone: String) {
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_handlePhoneCall_fn(phone)
  }
}
