/*
 * Holds one consultation record about a listing as mutable fields and can produce a reactive
 * wrapper of itself on request. Every field except block_name carries @JsonNotNull.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangConsultItemType(id: Number, propertyId: Number, name: String, image: String, district: String, block_name: String? = null, area: String, rooms: String, salestatus: String, tags: String, price: String, contactName: String, contactPhone: String, inquiry: String, consultDate: String, status: String, rejectMemo: String, xinfangStatus: String, xinfangReview: String) : UTSReactiveObject() {
    @JsonNotNull
    var id: Number = id;
    @JsonNotNull
    var propertyId: Number = propertyId;
    @JsonNotNull
    var name: String = name;
    @JsonNotNull
    var image: String = image;
    @JsonNotNull
    var district: String = district;
    var block_name: String? = block_name;
    @JsonNotNull
    var area: String = area;
    @JsonNotNull
    var rooms: String = rooms;
    @JsonNotNull
    var salestatus: String = salestatus;
    @JsonNotNull
    var tags: String = tags;
    @JsonNotNull
    var price: String = price;
    @JsonNotNull
    var contactName: String = contactName;
    @JsonNotNull
    var contactPhone: String = contactPhone;
    @JsonNotNull
    var inquiry: String = inquiry;
    @JsonNotNull
    var consultDate: String = consultDate;
    @JsonNotNull
    var status: String = status;
    @JsonNotNull
    var rejectMemo: String = rejectMemo;
    @JsonNotNull
    var xinfangStatus: String = xinfangStatus;
    @JsonNotNull
    var xinfangReview: String = xinfangReview;
    /**
     * Called with the readonly, shallow and skip flags, it returns a
     * XinfangConsultItemTypeReactiveObject built from this same instance, with the flags passed on
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangConsultItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
