/*
 * Declares a file-private alias for a callback that takes the entered string value and returns
 * nothing.
 */
package uni.UNI1BFB768

private typealias HandlePhoneInputAction = (value: String) -> Unit
