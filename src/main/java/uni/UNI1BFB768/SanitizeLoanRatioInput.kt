/*
 * Single-method callable type that turns a loan-ratio input String into another String.
 */
package uni.UNI1BFB768

fun interface SanitizeLoanRatioInput {
    operator fun invoke(value: String): String
}
