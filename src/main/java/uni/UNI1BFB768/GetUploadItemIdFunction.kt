/*
 * Internal alias for functions taking an item typed Any, returning String.
 */
package uni.UNI1BFB768

internal typealias GetUploadItemIdFunction = (item: Any) -> String
