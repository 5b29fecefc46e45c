/*
 * Same shape as LoanResult: calcMethod, totalMonths and type are required and @JsonNotNull, the
 * rest default to null, and __v_create wraps this instance in a LoanResult__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoanResult__1 (
@JsonNotNull
open var calcMethod: String,
open var totalPrice: Number? = null,
open var loanRatio: Number? = null,
open var amount: Number? = null,
open var rate: Number? = null,
@JsonNotNull
open var totalMonths: Number,
@JsonNotNull
open var type: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoanResult__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
