/*
 * Singleton Function1 that forwards any value to the page's string-conversion routine.
 */
package uni.UNI1BFB768

internal object GenPagesLoginIndexCompanionSetup1ToInputString1: Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return GenPagesLoginIndex.`setup$lambda$78$gen_toInputString_fn`(value)
    }
}
