/*
 * Paged request arguments for an xinfang_id, starting at page 1 with a limit of DEFAULT_PAGE_SIZE.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class XinfangPagedArgs : UTSJSONObject {
  constructor(xinfang_id: String) : super() {
    this.xinfang_id = xinfang_id
  }
  var xinfang_id: String
  var page: Number = 1
  var limit: Number = DEFAULT_PAGE_SIZE
}
