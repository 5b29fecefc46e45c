/*
 * Internal alias for functions mapping an untyped Any item to a String.
 */
package uni.UNI1BFB768

internal typealias GetUploadItemResponseFunction = (item: Any) -> String
