/*
 * Holds the given string in the SID field of a JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class DiyformCaptchaImg : UTSJSONObject {
  constructor(s: String) : super() {
    this.SID = s
  }
  var SID: String
}
