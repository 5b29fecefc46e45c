/*
 * Internal alias for functions reading an Any item and producing a String.
 */
package uni.UNI1BFB768

internal typealias GetUploadItemUrlFunction = (item: Any) -> String
