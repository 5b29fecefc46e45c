/*
 * Wraps handleCallPhone as a one-argument function object that passes the phone string straight
 * through.
 */
package uni.UNI1BFB768

open class SetupHandleCallPhone: Function1<String, Unit> {
	override fun invoke(phone: String): Unit {
		return handleCallPhone(phone)
	}
}
