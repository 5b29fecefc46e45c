/*
 * Internal alias for functions that take no arguments and return a String.
 */
package uni.UNI1BFB768

internal typealias GetMobileFieldNameFunction = () -> String
