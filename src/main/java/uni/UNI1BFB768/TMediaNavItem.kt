/*
 * Simple pair of title and type strings, both required by its constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TMediaNavItem: UTSObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var type: String
    constructor(title: String, type: String) {
        this.title = title
        this.type = type
    }
}
