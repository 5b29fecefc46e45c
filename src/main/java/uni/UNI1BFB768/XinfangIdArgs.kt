/*
 * Argument object that carries only the xinfang_id string for a request.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XinfangIdArgs : UTSJSONObject {
  constructor(xinfang_id: String) : super() {
    this.xinfang_id = xinfang_id
  }
  var xinfang_id: String
}
