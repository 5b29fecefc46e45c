package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 批量查询用户已领券查询参数
 */
class CouponReceiveStateQuery(
    var coupon_ids: String,
    var status: String = "all",
    var page: Number = 1,
    var limit: Number = PAGE_SIZE_COUPON_PROJECT
) : UTSJSONObject()
