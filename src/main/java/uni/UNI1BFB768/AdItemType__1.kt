package uni.UNI1BFB768

/** AdItemType__1 has the same fields as AdItemType (written from its call sites): one type under both names. */
typealias AdItemType__1 = AdItemType
