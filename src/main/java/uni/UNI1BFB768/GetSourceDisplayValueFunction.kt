/*
 * Internal alias for functions turning one String argument into another String.
 */
package uni.UNI1BFB768

internal typealias GetSourceDisplayValueFunction = (source: String) -> String
