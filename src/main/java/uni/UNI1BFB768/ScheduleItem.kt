/*
 * Holds one row of values keyed by month. Payment, principal and interest are required, while
 * three optional numbers and six optional strings default to null when they are omitted.
 * __v_create hands this object and the reactive flags to ScheduleItemReactiveObject, so the row
 * can be observed without copying it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScheduleItem(month: Number, payment: Number, principal: Number, interest: Number, fundPayment: Number? = null, commercialPayment: Number? = null, remainingPrincipal: Number? = null, paymentText: String? = null, principalText: String? = null, interestText: String? = null, remainingText: String? = null, fundPaymentText: String? = null, commercialPaymentText: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var month: Number = month
    @JsonNotNull
    open var payment: Number = payment
    @JsonNotNull
    open var principal: Number = principal
    @JsonNotNull
    open var interest: Number = interest
    /**
     * These nullable fields stay null for callers that pass only the four required values, for
     * example ScheduleItem(1, 100, 80, 20), so readers must handle null for each of them.
     */
    open var fundPayment: Number? = fundPayment
    open var commercialPayment: Number? = commercialPayment
    open var remainingPrincipal: Number? = remainingPrincipal
    open var paymentText: String? = paymentText
    open var principalText: String? = principalText
    open var interestText: String? = interestText
    open var remainingText: String? = remainingText
    open var fundPaymentText: String? = fundPaymentText
    open var commercialPaymentText: String? = commercialPaymentText
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScheduleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
