package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** Payload used when loading the floor plan data fails. */
class LoadHuxingDataErrorResult internal constructor(): UTSJSONObject() {
  /**
   * The default title reads "load failed, please retry"; callers may overwrite it.
   */
  var title: String = "加载失败，请重试"
  var iconCode: String = ""
}
