/*
 * Turns a static GenPagesCouponsDetails helper into a (Number) -> UTSPromise<Boolean> value. The
 * constructor stores five function references, and each call passes them to the helper followed by
 * the numeric id. The promise comes straight from the helper, and this class adds no handling of
 * its own.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class LoadDetailFromApiFunction: (Number) -> UTSPromise<Boolean> {
    open var jsonObjGetJSONObj: KFunction<UTSJSONObject>
    open var applyCouponRowToDetail: KFunction<Unit>
    open var loadDetailFromMyRecords: KFunction<UTSPromise<Boolean>>
    open var jsonObjGetArray: KFunction<UTSArray<UTSJSONObject>>
    open var parseCouponRowId: KFunction<Number>
    constructor(jsonObjGetJSONObj: KFunction<UTSJSONObject>, applyCouponRowToDetail: KFunction<Unit>, loadDetailFromMyRecords: KFunction<UTSPromise<Boolean>>, jsonObjGetArray: KFunction<UTSArray<UTSJSONObject>>, parseCouponRowId: KFunction<Number>) {
        this.jsonObjGetJSONObj = jsonObjGetJSONObj
        this.applyCouponRowToDetail = applyCouponRowToDetail
        this.loadDetailFromMyRecords = loadDetailFromMyRecords
        this.jsonObjGetArray = jsonObjGetArray
        this.parseCouponRowId = parseCouponRowId
    }
    /**
     * The id is the only per-call input. The helper's arguments are positional: the five fields in
     * declaration order, then id. That order must stay in step with the helper's parameter list,
     * because KFunction types will not catch a swap of same-typed references.
     */
    open var invoke: (Number) -> UTSPromise<Boolean> = fun(id: Number): UTSPromise<Boolean> {
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_loadDetailFromApi_fn`(this.jsonObjGetJSONObj, this.applyCouponRowToDetail, this.loadDetailFromMyRecords, this.jsonObjGetArray, this.parseCouponRowId, id)
    }
    ;
    override fun invoke(id: Number): UTSPromise<Boolean> {
        return this.invoke.invoke(id)
    }
}
