package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 获取公众号绑定页 URL 响应
 * H5：{ h5_url, follow_qrcode, follow_wechat_id, follow_name }
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class WechatOaBindUrlResult(

  @JsonNotNull
  var h5_url: String,

  @JsonNotNull
  var follow_qrcode: String,

  @JsonNotNull
  var follow_wechat_id: String,

  @JsonNotNull
  var follow_name: String

) : UTSObject()
