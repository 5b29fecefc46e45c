/*
 * Declares a file-private alias for a callback that takes no arguments and returns a String.
 */
package uni.UNI1BFB768

private typealias GetAlertStatusAction = () -> String
