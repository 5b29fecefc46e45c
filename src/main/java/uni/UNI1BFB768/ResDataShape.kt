/*
 * Holds three required numbers with no defaults, each marked JsonNotNull, and builds its reactive
 * form on request by passing itself and the three flags to ResDataShapeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** ResDataShape data type (written from its call sites). */
open class ResDataShape(
    @JsonNotNull
    open var monthlyPayment: Number,
    @JsonNotNull
    open var totalInterest: Number,
    @JsonNotNull
    open var totalRepayment: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ResDataShapeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
