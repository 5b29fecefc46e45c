/*
 * Holds the user's login, real-name, agent-qualification and mall-merchant status, along with
 * flags for which popups are open, as a reactive store object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * The Booleans default to false, and the area, user info and JSON auth info default to null. Every
 * String field and agentCenterDataRefreshTick have no default, so the caller must supply them.
 */
open class userStoreType(
  @JsonNotNull
  open var loginPopOpened:Boolean = false,
  /** 是否已全局打开「实名认证」半层 */
  @JsonNotNull
  open var realnamePopOpened:Boolean = false,
  /** 买家代理资质申请半层 */
  @JsonNotNull
  open var agentQualificationPopOpened:Boolean = false,
  @JsonNotNull
  open var isLogin:Boolean = false,
  open var currentArea: CurrentAreaType? = null,
  open var userInfo: UserInfoType? = null,
  /** 是否已实名认证通过 */
  @JsonNotNull
  open var isRealnameAuth:Boolean = false,
  /** 实名认证详情返回的原始对象（JSON） */
  open var realnameAuthInfo: UTSJSONObject? = null,
  /** 是否已代理认证通过 */
  @JsonNotNull
  open var isAgent:Boolean = false,
  /** 代理资质审核状态 */
  @JsonNotNull
  open var agentProfileReview:String,
  /** 代理资质审核描述（如驳回原因） */
  @JsonNotNull
  open var agentProfileReviewRemark:String,
  /** 已驳回：独立弹窗展示原因 */
  @JsonNotNull
  open var agentProfileRejectionPopOpened:Boolean = false,
  /** 待审核：独立弹窗 */
  @JsonNotNull
  open var agentProfileUnderReviewPopOpened:Boolean = false,
  /** 代理资质是否已过期 */
  @JsonNotNull
  open var agentQualificationExpired:Boolean = false,
  /** 代理展示名称 */
  @JsonNotNull
  open var agentProfileDisplayName:String,
  /** 代理展示公司 */
  @JsonNotNull
  open var agentProfileDisplayCompany:String,
  /** 代理展示头像 */
  @JsonNotNull
  open var agentProfileDisplayAvatar:String,
  /** 代理中心数据刷新计数 */
  @JsonNotNull
  open var agentCenterDataRefreshTick:Number,
  /** 是否已通过商城商家入驻审核 */
  @JsonNotNull
  open var isScshopMerchantApproved:Boolean = false,
  /** 商城入驻申请审核状态 */
  @JsonNotNull
  open var scshopApplyReviewStatus:String
) : UTSReactiveObject() {
  /**
   * Builds the reactive wrapper for this store and passes through the read-only, shallow and skip
   * flags it is given.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return userStoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
