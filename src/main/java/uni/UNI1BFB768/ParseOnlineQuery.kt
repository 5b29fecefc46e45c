/*
 * Forwards a payload to the page's online-query parser, whose result may be null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal fun ParseOnlineQuery(payload: UTSJSONObject): Boolean? {
    return GenPagesUserSetDevicesdetail.gen_parseOnlineQuery_fn(payload)
}
