/*
 * Holds coupon-list request parameters, with project_id starting at 0 and page at 1.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadCouponListParams(type: String, limit: Number) : UTSJSONObject() {
	var project_id: Number = 0
	var type: String = type
	var page: Number = 1
	var limit: Number = limit
}
