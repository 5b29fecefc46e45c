/*
 * Request body holding only the component's `xinfang_id` for the group lookup.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class WxGroupRequest: UTSJSONObject {
    constructor(wxgroup: GenPagesXinfangComponentsDetailsWxgroup) {
        xinfang_id = wxgroup.xinfang_id
    }
    var xinfang_id: String
}
