package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The first nine fields are required and non-null. The last seven are nullable and optional.
 */
open class TXinfangDetailsInfoType : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var manage_id: String
    @JsonNotNull
    open var opening: String
    @JsonNotNull
    open var delivery: String
    @JsonNotNull
    open var greeningrate: String
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var developer: String
    @JsonNotNull
    open var property: String
    @JsonNotNull
    open var decoration: String
    /**
     * From here on, fields default to null in the constructor, so a caller may pass only the nine
     * required values.
     */
    open var land_area: String?
    open var building_area: String?
    open var floor_area_ratio: String?
    open var parking_ratio: String?
    open var property_fee: String?
    open var property_company: String?
    open var customized: String?
    constructor(id: String, manage_id: String, opening: String, delivery: String, greeningrate: String, address: String, developer: String, property: String, decoration: String, land_area: String? = null, building_area: String? = null, floor_area_ratio: String? = null, parking_ratio: String? = null, property_fee: String? = null, property_company: String? = null, customized: String? = null) {
        this.id = id
        this.manage_id = manage_id
        this.opening = opening
        this.delivery = delivery
        this.greeningrate = greeningrate
        this.address = address
        this.developer = developer
        this.property = property
        this.decoration = decoration
        this.land_area = land_area
        this.building_area = building_area
        this.floor_area_ratio = floor_area_ratio
        this.parking_ratio = parking_ratio
        this.property_fee = property_fee
        this.property_company = property_company
        this.customized = customized
    }
    /**
     * This object itself becomes the raw target, so the proxy and this instance share one set of
     * data. The three flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXinfangDetailsInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
