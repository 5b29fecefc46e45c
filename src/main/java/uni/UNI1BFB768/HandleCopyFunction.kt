/*
 * Declared as an object because it captures nothing; label may be null and is passed through.
 */
package uni.UNI1BFB768

internal object HandleCopyFunction : (String?, String) -> Unit {
	override operator fun invoke(label: String?, text: String) {
		return GenPagesErshoufangDetails.setupLambda89GenHandleCopyFn(label, text)
	}
}
