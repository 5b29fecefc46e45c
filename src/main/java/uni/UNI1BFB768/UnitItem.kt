package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain data for one unit. Areas and prices are held as strings, so no arithmetic or unit
 * conversion happens here.
 */
open class UnitItem: UTSReactiveObject {
    @JsonNotNull
    open var number: String
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var statusText: String
    @JsonNotNull
    open var buildingArea: String
    @JsonNotNull
    open var indoorArea: String
    @JsonNotNull
    open var sharedArea: String
    @JsonNotNull
    open var purpose: String
    @JsonNotNull
    open var totalPrice: String
    open var singlePrice: String?
    open var address: String?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Wraps this instance itself, so changes made through the wrapper modify this object.
        return UnitItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(number: String, status: String, statusText: String, buildingArea: String, indoorArea: String, sharedArea: String, purpose: String, totalPrice: String, singlePrice: String? = null, address: String? = null) : super() {
        this.number = number
        this.status = status
        this.statusText = statusText
        this.buildingArea = buildingArea
        this.indoorArea = indoorArea
        this.sharedArea = sharedArea
        this.purpose = purpose
        this.totalPrice = totalPrice
        this.singlePrice = singlePrice
        this.address = address
    }
}
