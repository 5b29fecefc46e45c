/*
 * Holds one house listing as a mutable record built on UTSReactiveObject. Its fifteen required
 * values are non-null and marked JsonNotNull, while the later status, shelf, community and
 * display-text values are optional and default to null. The __v_create override hands this same
 * instance, together with three flags, to HouseItemType__1ReactiveObject, which is how the base
 * class gets a reactive wrapper of this type.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The fifteen required parameters come first and the optional ones last, so callers can leave out
 * any trailing optional value. Each parameter is copied into the open property of the same name,
 * and a value left out becomes null.
 */
open class HouseItemType__1 (id: String, image: String, name: String, district: String, layout_type: String, room_type: String, restroom_type: String, area: Number, face: String, tags: String, usertype: Number, total_price: Number, unit_price: Number, review: String, status: String, auditTime: String? = null, listingTime: String? = null, auditRemark: String? = null, listingCount: Number? = null, lastListingStartTime: String? = null, canPutOnShelf: Boolean? = null, shelfCycleNo: Number? = null, shelfCycleDeadline: String? = null, shelfExhausted: Boolean? = null, communityName: String? = null, floor: String? = null, decoration: String? = null, layout_type_text: String? = null, room_type_text: String? = null, restroom_type_text: String? = null, face_text: String? = null, floor_text: String? = null, decoration_text: String? = null) : UTSReactiveObject() {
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
    @JsonNotNull
    open var total_price: Number = total_price
    @JsonNotNull
    open var unit_price: Number = unit_price
    @JsonNotNull
    open var review: String = review
    @JsonNotNull
    open var status: String = status
    /**
     * The properties from here down carry no JsonNotNull and may be null, for example when a
     * listing has never been audited.
     */
    open var auditTime: String? = auditTime
    open var listingTime: String? = listingTime
    open var auditRemark: String? = auditRemark
    open var listingCount: Number? = listingCount
    open var lastListingStartTime: String? = lastListingStartTime
    open var canPutOnShelf: Boolean? = canPutOnShelf
    open var shelfCycleNo: Number? = shelfCycleNo
    open var shelfCycleDeadline: String? = shelfCycleDeadline
    open var shelfExhausted: Boolean? = shelfExhausted
    open var communityName: String? = communityName
    open var floor: String? = floor
    open var decoration: String? = decoration
    open var layout_type_text: String? = layout_type_text
    open var room_type_text: String? = room_type_text
    open var restroom_type_text: String? = restroom_type_text
    open var face_text: String? = face_text
    open var floor_text: String? = floor_text
    open var decoration_text: String? = decoration_text
    /**
     * Passes this object and the three flags through unchanged and does not alter any field.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HouseItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
