package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 已配置项
 */
open class NoticeSceneChannels (
  // 小程序订阅消息模板数组
  @JsonNotNull
  open var wmp_template_ids: UTSArray<String>,
    // 微信小程序支持状态
  @JsonNotNull
  open var wmp_available: Boolean = false,
    // 微信公众号支持状态
  @JsonNotNull
  open var woa_available: Boolean = false,
    // 企业微信支持状态
  @JsonNotNull
  open var qywx_available: Boolean = false,
) : UTSObject()
