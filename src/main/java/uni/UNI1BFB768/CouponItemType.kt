package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * This extends UTSReactiveObject, unlike the plain UTSObject types, so instances can be wrapped in
 * a reactive proxy. All fields are required.
 */
open class CouponItemType (@JsonNotNull
var id: Number,@JsonNotNull
var title: String,@JsonNotNull
var type: String,@JsonNotNull
var price: Number,@JsonNotNull
var starttime: String,@JsonNotNull
var endtime: String,@JsonNotNull
var expire_days: Number,@JsonNotNull
var activecount: Number,@JsonNotNull
var reactivate_text: String,@JsonNotNull
var content: String,@JsonNotNull
var brief: String,@JsonNotNull
var xinfang: UTSArray<XinfangItemType__1>,
) : UTSReactiveObject() {
    /**
     * This instance itself is passed as the proxy's raw object, together with the readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
