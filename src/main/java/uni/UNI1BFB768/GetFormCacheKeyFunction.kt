/*
 * Internal alias for parameterless functions that produce a String result.
 */
package uni.UNI1BFB768

internal typealias GetFormCacheKeyFunction = () -> String
