/*
 * Holds one coupon record with non-null fields, including activity_end_time and a list of
 * XinfangItemType__2 entries, and can create a reactive wrapper around itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CouponItemType__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var starttime: String,
    @JsonNotNull
    open var endtime: String,
    @JsonNotNull
    open var activity_end_time: Number,
    @JsonNotNull
    open var expire_days: Number,
    @JsonNotNull
    open var activecount: Number,
    @JsonNotNull
    open var reactivate_text: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var brief: String,
    @JsonNotNull
    open var xinfang: UTSArray<XinfangItemType__2>,
) : UTSReactiveObject()
{
    /**
     * Receives the readonly, shallow and skip flags and wraps this very instance, so reads and
     * writes through the returned wrapper go to this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
