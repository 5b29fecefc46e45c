/*
 * Describes one house listing as a reactive record. The constructor takes fifteen required values
 * first, then eleven nullable ones that default to null when omitted. Each argument initialises
 * the property of the same name. __v_create supplies the reactive wrapper for this instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class HouseItemType(id: String, image: String, name: String, district: String, layout_type: String, room_type: String, restroom_type: String, area: Number, face: String, tags: String, usertype: Number, total_price: Number, unit_price: Number, review: String, status: String, auditTime: String? = null, listingTime: String? = null, auditRemark: String? = null, contractEndDate: String? = null, listingCount: Number? = null, lastListingStartTime: String? = null, canPutOnShelf: Boolean? = null, shelfCycleNo: Number? = null, shelfCycleDeadline: String? = null, shelfExhausted: Boolean? = null, communityName: String? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id

    @JsonNotNull
    open var image: String = image

    @JsonNotNull
    open var name: String = name

    @JsonNotNull
    open var district: String = district

    @JsonNotNull
    open var layout_type: String = layout_type

    @JsonNotNull
    open var room_type: String = room_type

    @JsonNotNull
    open var restroom_type: String = restroom_type

    @JsonNotNull
    open var area: Number = area

    @JsonNotNull
    open var face: String = face

    @JsonNotNull
    open var tags: String = tags

    @JsonNotNull
    open var usertype: Number = usertype

    /**
     * Total price and unit price are stored independently, and nothing in this class derives one
     * from the other or from area.
     */
    @JsonNotNull
    open var total_price: Number = total_price

    @JsonNotNull
    open var unit_price: Number = unit_price

    @JsonNotNull
    open var review: String = review

    @JsonNotNull
    open var status: String = status

    /**
     * Every property from here to the end is nullable and starts as null unless its constructor
     * argument is given. Code reading these fields must handle null.
     */
    open var auditTime: String? = auditTime

    open var listingTime: String? = listingTime

    open var auditRemark: String? = auditRemark

    open var contractEndDate: String? = contractEndDate

    open var listingCount: Number? = listingCount

    open var lastListingStartTime: String? = lastListingStartTime

    /**
     * Nullable Boolean has three states, so a check such as == true treats null the same as false.
     * A plain if on it would not compile.
     */
    open var canPutOnShelf: Boolean? = canPutOnShelf

    open var shelfCycleNo: Number? = shelfCycleNo

    open var shelfCycleDeadline: String? = shelfCycleDeadline

    open var shelfExhausted: Boolean? = shelfExhausted

    open var communityName: String? = communityName


    /**
     * Passes this instance and the three flags unchanged to HouseItemTypeReactiveObject, which
     * becomes the reactive wrapper returned to the caller.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HouseItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
