/*
 * Singleton callable that returns the Boolean from
 * GenPagesUserCollection.setupLambda46GenEnsureLoginOnPageEnterFn without adding logic.
 */
package uni.UNI1BFB768

object EnsureLoginOnPageEnterFunction : () -> Boolean {
	override operator fun invoke(): Boolean {
		return GenPagesUserCollection.setupLambda46GenEnsureLoginOnPageEnterFn()
	}
}
