/*
 * JSON object type whose type field starts as the string "policy".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class HotSearchResp internal constructor() : UTSJSONObject() {
    var type: String = "policy";
}
