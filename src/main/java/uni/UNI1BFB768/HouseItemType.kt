package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class HouseItemType : UTSReactiveObject {
    @JsonNotNull
    open var id: String

    @JsonNotNull
    open var image: String

    @JsonNotNull
    open var name: String

    @JsonNotNull
    open var district: String

    @JsonNotNull
    open var layout_type: String

    @JsonNotNull
    open var room_type: String

    @JsonNotNull
    open var restroom_type: String

    /**
     * area, usertype and both prices are Number rather than a fixed numeric type, so integer and
     * decimal values both fit.
     */
    @JsonNotNull
    open var area: Number

    @JsonNotNull
    open var face: String

    @JsonNotNull
    open var tags: String

    @JsonNotNull
    open var usertype: Number

    @JsonNotNull
    open var total_price: Number

    @JsonNotNull
    open var unit_price: Number

    @JsonNotNull
    open var review: String

    @JsonNotNull
    open var status: String

    /**
     * From here on every field is nullable and defaults to null, so a record without these values
     * can still be built.
     */
    open var auditTime: String? = null

    open var listingTime: String? = null

    open var auditRemark: String? = null

    open var contractEndDate: String? = null

    open var listingCount: Number? = null

    open var lastListingStartTime: String? = null

    /**
     * canPutOnShelf and shelfExhausted are nullable Booleans, so null is a third state separate
     * from false.
     */
    open var canPutOnShelf: Boolean? = null

    open var shelfCycleNo: Number? = null

    open var shelfCycleDeadline: String? = null

    open var shelfExhausted: Boolean? = null

    open var communityName: String? = null

    /**
     * The first fifteen parameters are required; the last eleven may be omitted and then stay
     * null.
     */
    constructor(id: String, image: String, name: String, district: String, layout_type: String, room_type: String, restroom_type: String, area: Number, face: String, tags: String, usertype: Number, total_price: Number, unit_price: Number, review: String, status: String, auditTime: String? = null, listingTime: String? = null, auditRemark: String? = null, contractEndDate: String? = null, listingCount: Number? = null, lastListingStartTime: String? = null, canPutOnShelf: Boolean? = null, shelfCycleNo: Number? = null, shelfCycleDeadline: String? = null, shelfExhausted: Boolean? = null, communityName: String? = null) : super() {
        this.id = id
        this.image = image
        this.name = name
        this.district = district
        this.layout_type = layout_type
        this.room_type = room_type
        this.restroom_type = restroom_type
        this.area = area
        this.face = face
        this.tags = tags
        this.usertype = usertype
        this.total_price = total_price
        this.unit_price = unit_price
        this.review = review
        this.status = status
        this.auditTime = auditTime
        this.listingTime = listingTime
        this.auditRemark = auditRemark
        this.contractEndDate = contractEndDate
        this.listingCount = listingCount
        this.lastListingStartTime = lastListingStartTime
        this.canPutOnShelf = canPutOnShelf
        this.shelfCycleNo = shelfCycleNo
        this.shelfCycleDeadline = shelfCycleDeadline
        this.shelfExhausted = shelfExhausted
        this.communityName = communityName
    }

    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * HouseItemTypeReactiveObject, and returns that as the reactive form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HouseItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
