package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Holds coupon fields. __v_create wraps an instance in CouponItemType__2ReactiveObject.
 */
open class CouponItemType__2 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var type: String;
    @JsonNotNull
    open var price: Number;
    @JsonNotNull
    open var starttime: String;
    @JsonNotNull
    open var endtime: String;
    @JsonNotNull
    open var activity_end_time: Number;
    @JsonNotNull
    open var expire_days: Number;
    @JsonNotNull
    open var activecount: Number;
    @JsonNotNull
    open var reactivate_text: String;
    @JsonNotNull
    open var content: String;
    @JsonNotNull
    open var brief: String;
    @JsonNotNull
    open var xinfang: UTSArray<XinfangItemType__3>;
    constructor(id: Number, title: String, type: String, price: Number, starttime: String, endtime: String, activity_end_time: Number, expire_days: Number, activecount: Number, reactivate_text: String, content: String, brief: String, xinfang: UTSArray<XinfangItemType__3>) : super() {
        this.id = id;
        this.title = title;
        this.type = type;
        this.price = price;
        this.starttime = starttime;
        this.endtime = endtime;
        this.activity_end_time = activity_end_time;
        this.expire_days = expire_days;
        this.activecount = activecount;
        this.reactivate_text = reactivate_text;
        this.content = content;
        this.brief = brief;
        this.xinfang = xinfang;
    }
    /**
     * The wrapper is built around this instance itself, not a copy. Writes made through the
     * wrapper change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
