/*
 * Stateless function object passing a persist key to the email verify page's storage-clearing
 * lambda.
 */
package uni.UNI1BFB768

object ClearEmailCodePersistStorageFunction: (String) -> Unit {
    override operator fun invoke(persistKey: String) {
        GenPagesLoginEmailverify.setupLambda40GenClearEmailCodePersistStorageFn(persistKey)
    }
}
