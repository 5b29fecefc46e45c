/*
 * Pairs a coupon id with a state string; __v_create lets the reactive runtime obtain a wrapper
 * whose accesses go through this instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponReceiveStateRow (
    @JsonNotNull
    open var couponId: Number,
    @JsonNotNull
    open var state: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponReceiveStateRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
