/*
 * Holds one coupon a user owns: ids, time strings, reactivation counts, status, code and the
 * nested coupon template. Every field is @JsonNotNull except used_xinfang_name, which is nullable
 * and defaults to null. To make it reactive, __v_create hands this instance to
 * UserCouponItemTypeReactiveObject as the raw store.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 优惠券用户信息类型
 */
open class UserCouponItemType (
  @JsonNotNull
  open var id : Number,
  /**
   * 模板ID
   */
  @JsonNotNull
  open var coupon_id : Number,
  /**
   * 发放时间
   */
  @JsonNotNull
  open var createtime : String,
  /**
   * 更新时间
   */
  @JsonNotNull
  open var updatetime : String,
  /**
   * 过期时间
   */
  @JsonNotNull
  open var expiretime : String,
  /**
   * 使用时间
   */
  @JsonNotNull
  open var usetime : String,
  /**
   * 已使用复活次数
   */
  @JsonNotNull
  open var reactivate_used : Number,
  /**
   * 剩余可复活次数
   */
  @JsonNotNull
  open var reactivate_remaining : Number,
  /**
   * 优惠券状态
   */
  @JsonNotNull
  open var status : String,
  /**
   * 优惠券状态文字
   */
  @JsonNotNull
  open var status_text : String,
  /**
   * 优惠码
   */
  @JsonNotNull
  open var code : String,
  /**
   * 优惠券模板信息
   */
  @JsonNotNull
  open var coupon : CouponItemType__1,
  /**
   * 使用的新房名称
   */
  open var used_xinfang_name : String? = null
) : UTSReactiveObject() {
    /**
     * This instance itself is passed, not a copy, so later writes made through the wrapper land in
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserCouponItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
