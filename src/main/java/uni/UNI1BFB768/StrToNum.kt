/*
 * Callable type converting a String into a Number; lambdas can implement it through SAM
 * conversion.
 */
package uni.UNI1BFB768

fun interface StrToNum {
    operator fun invoke(value: String): Number
}
