package uni.UNI1BFB768

/** TimeRangeType__1: same type as TimeRangeType (same fields). */
typealias TimeRangeType__1 = TimeRangeType
