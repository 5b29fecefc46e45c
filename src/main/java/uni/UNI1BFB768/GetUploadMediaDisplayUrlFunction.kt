package uni.UNI1BFB768

/**
 * Internal alias for functions mapping an item typed Any to a String.
 */
internal typealias GetUploadMediaDisplayUrlFunction = (item: Any) -> String
