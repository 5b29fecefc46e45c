/*
 * Holds an item with a string id and title plus a numeric ratePerSqm, all non-null and assigned
 * unchanged by the constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WywxzjItemType : UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var ratePerSqm: Number
    constructor(id: String, title: String, ratePerSqm: Number) {
        this.id = id
        this.title = title
        this.ratePerSqm = ratePerSqm
    }
}
