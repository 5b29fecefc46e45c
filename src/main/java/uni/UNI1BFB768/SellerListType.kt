/*
 * Holds one seller list entry's five fields; none has a default, so every value must be supplied
 * on construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SellerListType (
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var deposit: Number,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var phone: String
): UTSObject()
