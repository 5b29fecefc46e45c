/*
 * Callable type mapping a nullable Number to a Boolean, so null must be handled.
 */
package uni.UNI1BFB768

fun interface ShouldWarnPositiveOnBlur {
    operator fun invoke(value: Number?): Boolean
}
