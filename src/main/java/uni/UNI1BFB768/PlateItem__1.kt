package uni.UNI1BFB768

/** PlateItem__1: same type as PlateItem (same fields). */
typealias PlateItem__1 = PlateItem
