/*
 * Internal alias for callbacks that take one String value and return Unit.
 */
package uni.UNI1BFB768

internal typealias HandleMobileInputFunction = (value: String) -> Unit
