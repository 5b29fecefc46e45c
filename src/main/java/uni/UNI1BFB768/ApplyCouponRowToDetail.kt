/*
 * Turns coupon-row application into a two-argument callable. Each call forwards the JSON row and
 * its id to GenPagesCouponsDetails.gen_applyCouponRowToDetail_fn, along with the parsing helpers,
 * the reactive detail ref and the refresh callback captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class ApplyCouponRowToDetail (private val `parseCouponRowId`: KFunction<Number>, private val `jsonObjGetString`: KFunction<String>, private val `jsonObjGetNumber`: KFunction<Number>, private val `jsonObjGetStringArrayLoose`: KFunction<UTSArray<String>>, private val `jsonObjGetArrayLoose`: KFunction<UTSArray<UTSJSONObject>>, private val `detail`: Ref<CouponItemType__2>, private val `refreshCouponXinfangVisibleList`: KFunction<Unit>): Function2<UTSJSONObject, Number, Unit> {
    /**
     * The helpers and refs are fixed when the object is built, so every call works on the same
     * detail ref.
     */
    override fun invoke(row: UTSJSONObject, rowId: Number): Unit {
        GenPagesCouponsDetails.gen_applyCouponRowToDetail_fn(parseCouponRowId, jsonObjGetString, jsonObjGetNumber, jsonObjGetStringArrayLoose, jsonObjGetArrayLoose, detail, refreshCouponXinfangVisibleList, row, rowId)
    }
}
