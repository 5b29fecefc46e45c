/*
 * Declares a file-private alias for a callback that takes no arguments and returns nothing.
 */
package uni.UNI1BFB768

private typealias HandleSubmitClickAction = () -> Unit
