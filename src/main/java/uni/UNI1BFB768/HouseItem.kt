/*
 * Holds one house listing record: identity, layout codes, area, prices, audit and listing state,
 * shelf-cycle data and six optional *_text strings. Every field is an open var so
 * HouseItemReactiveObject can override each one with accessors that go to a wrapped instance. The
 * nine nullable fields default to null and may be omitted, while every other field is required and
 * marked JsonNotNull. Prices and counts are typed Number and times are plain String, so no unit or
 * format is fixed here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** HouseItem data type (written from its call sites). */
open class HouseItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var layout_type: String,
    @JsonNotNull
    open var room_type: String,
    @JsonNotNull
    open var restroom_type: String,
    @JsonNotNull
    open var area: Number,
    @JsonNotNull
    open var face: String,
    @JsonNotNull
    open var tags: String,
    @JsonNotNull
    open var usertype: Number,
    @JsonNotNull
    open var total_price: Number,
    @JsonNotNull
    open var unit_price: Number,
    @JsonNotNull
    open var review: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var auditTime: String,
    @JsonNotNull
    open var listingTime: String,
    @JsonNotNull
    open var auditRemark: String,
    @JsonNotNull
    open var listingCount: Number,
    @JsonNotNull
    open var lastListingStartTime: String,
    open var canPutOnShelf: Boolean? = null,
    open var shelfCycleNo: Number? = null,
    @JsonNotNull
    open var shelfCycleDeadline: String,
    open var shelfExhausted: Boolean? = null,
    @JsonNotNull
    open var communityName: String,
    @JsonNotNull
    open var floor: String,
    @JsonNotNull
    open var decoration: String,
    open var layout_type_text: String? = null,
    open var room_type_text: String? = null,
    open var restroom_type_text: String? = null,
    open var face_text: String? = null,
    open var floor_text: String? = null,
    open var decoration_text: String? = null
) : UTSReactiveObject() {
    // Returns a new HouseItemReactiveObject on each call, all wrapping this same instance, so
    // writes through any of them change this object.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HouseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
