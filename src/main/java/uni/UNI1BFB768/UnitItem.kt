/*
 * Holds one unit's record as plain string fields, with singlePrice and address optional and null
 * by default, and can produce a reactive wrapper over itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UnitItem(number: String, status: String, statusText: String, buildingArea: String, indoorArea: String, sharedArea: String, purpose: String, totalPrice: String, singlePrice: String? = null, address: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var number: String = number
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var statusText: String = statusText
    @JsonNotNull
    open var buildingArea: String = buildingArea
    @JsonNotNull
    open var indoorArea: String = indoorArea
    @JsonNotNull
    open var sharedArea: String = sharedArea
    @JsonNotNull
    open var purpose: String = purpose
    @JsonNotNull
    open var totalPrice: String = totalPrice
    open var singlePrice: String? = singlePrice
    open var address: String? = address
    /**
     * Returns a UnitItemReactiveObject over this same instance rather than a copy, so values set
     * through the wrapper show up here directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UnitItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
