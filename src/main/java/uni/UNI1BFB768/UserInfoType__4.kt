/*
 * Holds user fields as a plain UTSObject with six nullable properties and no reactive wrapper. An
 * unset field stays null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class UserInfoType__4 : UTSObject {
    open var mobile: String? = null
    open var email: String? = null
    open var nickname: String? = null
    open var wechatopenid: String? = null
    open var ispassword: Boolean? = null
    open var identity: IdentityVerificationType__2? = null
    /**
     * Every parameter defaults to null, so UserInfoType__4() gives an object with all six fields
     * null.
     */
    constructor(mobile: String? = null, email: String? = null, nickname: String? = null, wechatopenid: String? = null, ispassword: Boolean? = null, identity: IdentityVerificationType__2? = null) : super() {
        this.mobile = mobile
        this.email = email
        this.nickname = nickname
        this.wechatopenid = wechatopenid
        this.ispassword = ispassword
        this.identity = identity
    }
}
