package uni.UNI1BFB768

/** Resale figures of a district (AreaStatsDataType.oldhouse): same type as OldHouseType__1. */
typealias AreaOldHouseType = OldHouseType__1
