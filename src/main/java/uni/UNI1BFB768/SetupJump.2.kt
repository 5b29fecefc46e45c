/*
 * Wraps jump as a one-argument function object that passes the target string straight through.
 */
package uni.UNI1BFB768

open class SetupJump: Function1<String, Unit> {
	override fun invoke(target: String): Unit {
		return jump(target)
	}
}
