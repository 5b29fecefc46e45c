/*
 * Holds one coupon record, with its price, validity times, activation data and a list of
 * XinfangItemType__1 entries, and can produce a reactive proxy of itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CouponItemType (@JsonNotNull
open var id: Number,@JsonNotNull
open var title: String,@JsonNotNull
open var type: String,@JsonNotNull
open var price: Number,@JsonNotNull
open var starttime: String,@JsonNotNull
open var endtime: String,@JsonNotNull
open var expire_days: Number,@JsonNotNull
open var activecount: Number,@JsonNotNull
open var reactivate_text: String,@JsonNotNull
open var content: String,@JsonNotNull
open var brief: String,@JsonNotNull
open var xinfang: UTSArray<XinfangItemType__1>,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags to
     * CouponItemTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
