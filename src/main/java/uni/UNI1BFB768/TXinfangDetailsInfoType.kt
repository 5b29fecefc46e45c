/*
 * Holds one detail record as a reactive data object: nine required String fields and seven
 * optional nullable ones, plus __v_create, which wraps this instance in
 * TXinfangDetailsInfoTypeReactiveObject with the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TXinfangDetailsInfoType(id: String, manage_id: String, opening: String, delivery: String, greeningrate: String, address: String, developer: String, property: String, decoration: String, land_area: String? = null, building_area: String? = null, floor_area_ratio: String? = null, parking_ratio: String? = null, property_fee: String? = null, property_company: String? = null, customized: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var manage_id: String = manage_id
    @JsonNotNull
    open var opening: String = opening
    @JsonNotNull
    open var delivery: String = delivery
    @JsonNotNull
    open var greeningrate: String = greeningrate
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var developer: String = developer
    @JsonNotNull
    open var property: String = property
    @JsonNotNull
    open var decoration: String = decoration
    open var land_area: String? = land_area
    open var building_area: String? = building_area
    open var floor_area_ratio: String? = floor_area_ratio
    open var parking_ratio: String? = parking_ratio
    open var property_fee: String? = property_fee
    open var property_company: String? = property_company
    open var customized: String? = customized
    /**
     * Passes this instance itself, not a copy, as the first argument, followed by the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TXinfangDetailsInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
