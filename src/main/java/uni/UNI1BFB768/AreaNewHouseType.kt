package uni.UNI1BFB768

/** New-home figures of a district (AreaStatsDataType.newhouse): same type as NewHouseType__1. */
typealias AreaNewHouseType = NewHouseType__1
