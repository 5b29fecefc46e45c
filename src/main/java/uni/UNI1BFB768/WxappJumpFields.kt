/*
 * Carries three non-null strings, wxappid, wxappghid and wxapppath, which the constructor sets
 * once and stores as given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WxappJumpFields : UTSObject {
    @JsonNotNull
    open var wxappid: String
    @JsonNotNull
    open var wxappghid: String
    @JsonNotNull
    open var wxapppath: String
    constructor(wxappid: String, wxappghid: String, wxapppath: String) {
        this.wxappid = wxappid
        this.wxappghid = wxappghid
        this.wxapppath = wxapppath
    }
}
