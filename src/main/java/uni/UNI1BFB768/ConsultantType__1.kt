package uni.UNI1BFB768

/** ConsultantType__1: same type as ConsultantType (same fields). */
typealias ConsultantType__1 = ConsultantType
