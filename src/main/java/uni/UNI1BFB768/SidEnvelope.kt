/*
 * Takes the header and cookie list from an xRequestResult and holds them as fields of a JSON
 * object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class SidEnvelope : UTSJSONObject {
    constructor(result: xRequestResult) {
        this.header = result.header;
        this.cookies = result.cookies;
    }
    var header: Any;
    var cookies: UTSArray<String>;
}
