/*
 * Wraps a static GenPagesCouponsDetails helper as a (Number) -> UTSPromise<Boolean> value. It
 * holds four function references and a numeric page limit, and forwards them on every call
 * together with the id.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class LoadDetailFromMyRecordsFunction: (Number) -> UTSPromise<Boolean> {
    open var jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>
    /**
     * This is a plain Number, not a Ref, so the helper sees the value passed at construction
     * unless this field is reassigned.
     */
    open var myCouponsPageLimit: Number
    open var jsonObjGetNumber: KFunction<Number>
    open var jsonObjGetJSONObj: KFunction<UTSJSONObject>
    open var applyCouponRowToDetail: KFunction<Unit>
    constructor(jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>, myCouponsPageLimit: Number, jsonObjGetNumber: KFunction<Number>, jsonObjGetJSONObj: KFunction<UTSJSONObject>, applyCouponRowToDetail: KFunction<Unit>) {
        this.jsonObjGetArrayLoose = jsonObjGetArrayLoose
        this.myCouponsPageLimit = myCouponsPageLimit
        this.jsonObjGetNumber = jsonObjGetNumber
        this.jsonObjGetJSONObj = jsonObjGetJSONObj
        this.applyCouponRowToDetail = applyCouponRowToDetail
    }
    open var invoke: (Number) -> UTSPromise<Boolean> = fun(id: Number): UTSPromise<Boolean> {
        // The arguments are positional: the limit sits second and the id comes last.
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_loadDetailFromMyRecords_fn`(this.jsonObjGetArrayLoose, this.myCouponsPageLimit, this.jsonObjGetNumber, this.jsonObjGetJSONObj, this.applyCouponRowToDetail, id)
    }
    ;
    override fun invoke(id: Number): UTSPromise<Boolean> {
        return this.invoke.invoke(id)
    }
}
