package uni.UNI1BFB768

/** itemType: same type as itemType__2 (same fields). */
typealias itemType = itemType__2
