package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XinfangConsultItemType : UTSReactiveObject {
    @JsonNotNull
    var id: Number;
    @JsonNotNull
    var propertyId: Number;
    @JsonNotNull
    var name: String;
    @JsonNotNull
    var image: String;
    @JsonNotNull
    var district: String;
    var block_name: String? = null;
    @JsonNotNull
    var area: String;
    @JsonNotNull
    var rooms: String;
    @JsonNotNull
    var salestatus: String;
    @JsonNotNull
    var tags: String;
    @JsonNotNull
    var price: String;
    @JsonNotNull
    var contactName: String;
    @JsonNotNull
    var contactPhone: String;
    @JsonNotNull
    var inquiry: String;
    @JsonNotNull
    var consultDate: String;
    @JsonNotNull
    var status: String;
    @JsonNotNull
    var rejectMemo: String;
    @JsonNotNull
    var xinfangStatus: String;
    @JsonNotNull
    var xinfangReview: String;
    /**
     * block_name's default sits between required parameters. A call that leaves it out must use
     * named arguments for the parameters after it.
     */
    constructor(id: Number, propertyId: Number, name: String, image: String, district: String, block_name: String? = null, area: String, rooms: String, salestatus: String, tags: String, price: String, contactName: String, contactPhone: String, inquiry: String, consultDate: String, status: String, rejectMemo: String, xinfangStatus: String, xinfangReview: String) : super() {
        this.id = id;
        this.propertyId = propertyId;
        this.name = name;
        this.image = image;
        this.district = district;
        this.block_name = block_name;
        this.area = area;
        this.rooms = rooms;
        this.salestatus = salestatus;
        this.tags = tags;
        this.price = price;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.inquiry = inquiry;
        this.consultDate = consultDate;
        this.status = status;
        this.rejectMemo = rejectMemo;
        this.xinfangStatus = xinfangStatus;
        this.xinfangReview = xinfangReview;
    }
    /**
     * The wrapper is given this instance itself, not a copy of its fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XinfangConsultItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
