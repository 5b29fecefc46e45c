package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Request parameters for loading the floor plans of a new-home listing. */
class LoadHuxingDataApiResp internal constructor(huxing: GenPagesXinfangComponentsDetailsHuxing): UTSJSONObject() {
  /**
   * Copied at construction; later changes to huxing.xinfang_id are not reflected here.
   */
  var xinfang_id: String = huxing.xinfang_id
}
