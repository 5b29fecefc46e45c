/*
 * Callable with no arguments or result, so implementations work only through side effects.
 */
package uni.UNI1BFB768

fun interface SyncPriceTotalLoanOnly {
    operator fun invoke()
}
