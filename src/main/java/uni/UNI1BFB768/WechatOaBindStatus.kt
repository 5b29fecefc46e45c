package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 公众号绑定状态
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class WechatOaBindStatus(

  @JsonNotNull
  var bound: Boolean = false,

  @JsonNotNull
  var masked_openid: String,

  @JsonNotNull
  var follow_qrcode: String,

  @JsonNotNull
  var follow_wechat_id: String,

  @JsonNotNull
  var follow_name: String

) : UTSObject()
