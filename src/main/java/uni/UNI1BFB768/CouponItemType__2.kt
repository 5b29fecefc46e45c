/*
 * Plain coupon record of thirteen fields, each taken from the constructor and declared open so a
 * reactive subclass can override it. It becomes reactive through __v_create, which returns a
 * CouponItemType__2ReactiveObject built around this very instance with the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CouponItemType__2(id: Number, title: String, type: String, price: Number, starttime: String, endtime: String, activity_end_time: Number, expire_days: Number, activecount: Number, reactivate_text: String, content: String, brief: String, xinfang: UTSArray<XinfangItemType__3>) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id;
    @JsonNotNull
    open var title: String = title;
    @JsonNotNull
    open var type: String = type;
    @JsonNotNull
    open var price: Number = price;
    @JsonNotNull
    open var starttime: String = starttime;
    @JsonNotNull
    open var endtime: String = endtime;
    @JsonNotNull
    open var activity_end_time: Number = activity_end_time;
    @JsonNotNull
    open var expire_days: Number = expire_days;
    @JsonNotNull
    open var activecount: Number = activecount;
    @JsonNotNull
    open var reactivate_text: String = reactivate_text;
    @JsonNotNull
    open var content: String = content;
    @JsonNotNull
    open var brief: String = brief;
    @JsonNotNull
    open var xinfang: UTSArray<XinfangItemType__3> = xinfang;
    /**
     * This passes this instance itself, not a copy, together with the readonly, shallow and skip
     * flags. The returned object is typed only as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
