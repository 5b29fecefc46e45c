/*
 * A function object that, on each call, passes its stored page id string and its name Ref to a
 * static GenPagesCouponsDetails helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class JumpToCouponProtocolFunction: () -> Unit {
    open var couponProtocolPageId: String
    open var couponProtocolName: Ref<String>
    constructor(couponProtocolPageId: String, couponProtocolName: Ref<String>) {
        this.couponProtocolPageId = couponProtocolPageId
        this.couponProtocolName = couponProtocolName
    }
    open var invoke = fun(){
        // The fields are read when the lambda runs, not when it is built, so reassigning either
        // field after construction changes what later calls pass.
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_jumpToCouponProtocol_fn`(this.couponProtocolPageId, this.couponProtocolName)
    }
    ;
    override fun invoke() {
        return this.invoke.invoke()
    }
}
