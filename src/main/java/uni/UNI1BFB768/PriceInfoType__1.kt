/*
 * Plain data holder for three price strings that, when made reactive, hands itself to
 * PriceInfoType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceInfoType__1(unitPrice: String, totalPrice: String, buildingArea: String) : UTSReactiveObject() {
    @JsonNotNull
    open var unitPrice: String = unitPrice
    @JsonNotNull
    open var totalPrice: String = totalPrice
    @JsonNotNull
    open var buildingArea: String = buildingArea
    /**
     * Wraps this instance itself rather than a copy, so writes through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PriceInfoType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
