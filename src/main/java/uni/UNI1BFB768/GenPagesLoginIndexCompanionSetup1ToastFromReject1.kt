/*
 * Singleton Function1 that forwards a rejection value to the page's toast routine.
 */
package uni.UNI1BFB768

internal object GenPagesLoginIndexCompanionSetup1ToastFromReject1: Function1<Any?, Unit> {
    override fun invoke(e: Any?) {
        GenPagesLoginIndex.`setup$lambda$78$gen_toastFromReject_fn`(e)
    }
}
