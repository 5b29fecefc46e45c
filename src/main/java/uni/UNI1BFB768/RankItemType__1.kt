package uni.UNI1BFB768

/** RankItemType__1: same type as RankItemType (same fields). */
typealias RankItemType__1 = RankItemType
