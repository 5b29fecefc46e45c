/*
 * Internal alias for functions taking an item typed Any, returning Number.
 */
package uni.UNI1BFB768

internal typealias GetUploadItemStatusFunction = (item: Any) -> Number
