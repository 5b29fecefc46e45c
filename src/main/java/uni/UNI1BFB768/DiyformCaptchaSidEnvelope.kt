/*
 * Takes the response header and the cookie list from a successful network request and holds them
 * together in one JSON object, so later code can read both.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class DiyformCaptchaSidEnvelope : UTSJSONObject {
  constructor(success: RequestSuccess<Any?>) : super() {
    this.header = success.header
    this.cookies = success.cookies
  }
  var header: Any
  var cookies: UTSArray<String>
}
