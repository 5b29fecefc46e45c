/*
 * Builds the JSON request for the rank list from the current area, page and type ref values plus a
 * page size.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RankListRequest: UTSJSONObject {
  var zid: String
  var page: Number
  var type: String
  var limit: Number
  constructor(currentAreaId: Ref<String>, currentPage: Ref<Number>, currentTypeId: Ref<String>, limit: Number) : super() {
    // An area id of "0" is sent as an empty zid
    this.zid = if (currentAreaId.value == "0") {
        ""
    } else {
        currentAreaId.value
    }
    // Each field takes the ref's value once here, so later ref changes don't alter this request.
    this.page = currentPage.value
    this.type = currentTypeId.value
    this.limit = limit
  }
}
