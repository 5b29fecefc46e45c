/*
 * Result holder with two untyped slots, huxing and consultant, both null unless passed to the
 * constructor.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSObject

open class XinfangPhase2FetchResult : UTSObject {
    open var huxing: Any? = null
    open var consultant: Any? = null
    constructor(huxing: Any? = null, consultant: Any? = null) : super() {
        this.huxing = huxing
        this.consultant = consultant
    }
}
